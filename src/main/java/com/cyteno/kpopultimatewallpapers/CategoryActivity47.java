/*
 * Displays five wallpapers for one group in a fullscreen vertical RecyclerView. onCreate prepares
 * the window and layout and calls initImageBitmaps. That method appends a URL, the credit Unknown
 * and the group label for each entry, then calls initRecyclerView to bind the three lists through
 * a RecyclerViewAdapter2. The lists are filled in step, so matching indices describe the same
 * picture.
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

public class CategoryActivity47 extends AppCompatActivity {

    /**
     * Identical tag across the category activities, so logs from them are interleaved under one
     * name.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Position i matches position i in the other two lists; all three must keep equal length.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Runs after the content view is set, so the recycler view is available to the final setup
        // step.
        initImageBitmaps();
    }

    /**
     * Adds five entries, each credited Unknown under one group label; the lists are not cleared,
     * so a second call gives ten rows.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://i.pinimg.com/736x/d7/9d/a0/d79da07e79e0944d03c1d8715fd266fc--top-kpop-teen-tops.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Teen Top");


        mImageUrlsdet.add("https://66.media.tumblr.com/5b9f4da5ddc0fe428b9a1ad0c5cfb41e/tumblr_oomt5waVqz1vf6rzdo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Teen Top");

        mImageUrlsdet.add("https://66.media.tumblr.com/f7522c76dd2371a77e5282a8dca9c259/tumblr_oc1yu4AhmL1uvwvl5o3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Teen Top");

        mImageUrlsdet.add("https://66.media.tumblr.com/701b11851553ed06918ac168866d4caf/tumblr_nskxdkr4Gv1rlo3xmo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Teen Top");

        mImageUrlsdet.add("http://images6.fanpop.com/image/photos/35300000/C-A-P-Teen-Top-kpop-leaders-35374645-600-833.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Teen Top");




        // Called after all five appends, so the adapter is created over the finished lists.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        SimpleDividerItemDecoration mDividerItemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // Takes names, URLs and group labels in that order; a swap between these same-typed lists
        // still compiles.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Default vertical orientation stacks the five rows; without a layout manager,
        // RecyclerView lays out nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
