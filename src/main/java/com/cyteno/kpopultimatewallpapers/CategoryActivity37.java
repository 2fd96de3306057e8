/*
 * Displays a full-screen, untitled list of seven hardcoded wallpaper entries for one group.
 * onCreate prepares the window, inflates activity_category and calls initImageBitmaps. That method
 * fills three parallel lists and then calls initRecyclerView to bind them through a
 * RecyclerViewAdapter2. The order matters: the layout must exist before the view lookup, and the
 * lists must be full before the adapter is made.
 */
package com.cyteno.kpopultimatewallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

public class CategoryActivity37 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";
    /**
     * Grows together with the other two lists, one value per entry, so the same index in each
     * refers to one row.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // The call chain ends in findViewById, so this must stay after setContentView.
        initImageBitmaps();
    }

    /**
     * Appends seven entries, then builds the list. Each call appends the seven again and adds one
     * more divider.
     */
    public void initImageBitmaps() {

        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://66.media.tumblr.com/a595ccececcc6ef4cc44eb50016a543b/tumblr_pj49k8dfVL1xtq337o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/9eb5b34b62b41d26ffaacda15ce7d127/tumblr_p51w3iddOE1wffd2ro1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/3aa80a957818fb37854c2d7bffe8e38c/tumblr_p51w3iddOE1wffd2ro4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");


        mImageUrlsdet.add("https://66.media.tumblr.com/c1bfe2fd1727b330b1313dc3f7b92be7/tumblr_pfdgms6lSt1w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/c66cbb8dadfe7939179f2eeae35b700a/tumblr_pfdgms6lSt1w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/9736e7008bd4687357c3e26229f2a5a4/tumblr_pfdgms6lSt1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/929b3159b63d8a7c855c3d01c71d7670/tumblr_pfdgms6lSt1w0pngjo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: The Boyz");

        // Invoked after the final append so that the adapter starts with all seven rows.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The lists are passed positionally as names, URLs and group labels.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The list stays empty until a layout manager is attached. Doing it here, in onCreate,
        // covers the first layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
