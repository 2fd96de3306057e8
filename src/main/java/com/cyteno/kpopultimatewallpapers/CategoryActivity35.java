/*
 * Shows a full-screen, untitled list of nine hardcoded wallpaper entries for one group. onCreate
 * configures the window and inflates activity_category, initImageBitmaps fills three parallel
 * lists, and initRecyclerView binds them to a RecyclerViewAdapter2. The lists must be complete
 * before the adapter is created, and the layout must be inflated before the RecyclerView is looked
 * up.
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

public class CategoryActivity35 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Declared in a different order from the other screens, which has no effect. The lists are
     * matched only by index and by their position in the adapter constructor call.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform rejects a window feature request
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Depends on the content view set above, since the RecyclerView lookup happens inside this
        // call chain.
        initImageBitmaps();
    }

    /**
     * Appends nine entries, each adding one string to every list, then hands off to
     * initRecyclerView. A second call would append all nine again and add a second divider.
     */
    public void initImageBitmaps() {

        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwXRo-9VAAA-32j.jpg:large");
        // Only the first entry carries a handle in the name list; the other eight use "Unknown".
        mNamesdet.add("@sample_account");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://66.media.tumblr.com/57388b810e9dee963ba9e7bdd840cee5/tumblr_p0nifcHDrR1wtdlmeo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://66.media.tumblr.com/185e62d0d38e243f30945d635ec94b4c/tumblr_p0nifcHDrR1wtdlmeo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://66.media.tumblr.com/801859a4df9a31627a5f364020fa20af/tumblr_p69onhnfn01w19oq2o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://66.media.tumblr.com/e8b108ff2edeaffa1a847724eee48403/tumblr_p69onhnfn01w19oq2o2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("http://www.wallpapermaiden.com/wallpaper/20743/download/1600x2560/dreamcatcher-jiu-south-korean-singer-kpop-red-lipstick-long-hair.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://static.asiachan.com/Kim.Yoohyeon.full.135338.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");

        mImageUrlsdet.add("https://66.media.tumblr.com/8fbc1e0458ff43e3a7433e0c433d0708/tumblr_p69onhnfn01w19oq2o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");


        mImageUrlsdet.add("https://66.media.tumblr.com/f3da039b771e002e67c98a1a38fc4210/tumblr_p69onhnfn01w19oq2o4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Dreamcatcher");
        // Runs only after the last append, so the adapter starts with all nine rows.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The lists are passed in the order names, URLs, group labels, which the adapter's
        // parameters must match.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // No rows are laid out until a layout manager is present. Setting it here, within
        // onCreate, means the first layout pass has both it and the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
