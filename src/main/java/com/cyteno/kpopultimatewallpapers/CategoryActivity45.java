/*
 * Presents nine wallpapers for a single group as a fullscreen vertical list. onCreate configures
 * the window, inflates the shared layout and calls initImageBitmaps, which appends a URL, the
 * credit Unknown and the group label to three lists for each entry, then calls initRecyclerView.
 * initRecyclerView finds the recycler view, adds a divider decoration and attaches a
 * RecyclerViewAdapter2 built over the three lists. The lists grow together, one element each per
 * entry, so their indices match.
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

public class CategoryActivity45 extends AppCompatActivity {

    /**
     * The same tag is used by all sibling category activities, so it does not identify this one.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Index i here pairs with index i in mNamesdet and mArtistNames; the three must stay equal in
     * length.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Provides the recycler_view2cate view that initRecyclerView needs; without it,
        // findViewById returns null.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Called after the layout is inflated, since the final step of this chain looks up a view.
        initImageBitmaps();
    }

    /**
     * Fills the lists with nine entries, all credited Unknown under one group label; no image is
     * fetched here. The lists are never cleared, so calling it twice yields eighteen rows.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://66.media.tumblr.com/6e9dd2a130262cf6b353e68adf5841f9/tumblr_pc7e9b1JiW1w19oq2o2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        // Image hosts differ from entry to entry; each entry stores only the URL string.
        mImageUrlsdet.add("https://i.pinimg.com/736x/f6/54/fd/f654fd6e6517707d3422588c8580c767--nu-est-k-pop.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://i.pinimg.com/736x/33/de/15/33de15b4e29e8b020b86284f60f8fdd1.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/b3f855b57152776d57fe5e2f9580ac44/tumblr_pc7e9b1JiW1w19oq2o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/f8d9e767df6b2fa3fabf7d8553d50435/tumblr_onzyn5tSK91s5eldgo2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/5d5742a5953883f203b8b7c4d79bfe2f/tumblr_onzyn5tSK91s5eldgo4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/323c2c28aa35e7ac54b21e709dbb40d8/tumblr_otlhk38XrB1uacxhoo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/d6c697c7718c854613154d4130e78a33/tumblr_p5m78flfbv1x5khbdo5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");

        mImageUrlsdet.add("https://66.media.tumblr.com/8a9607003e8783aa81bc989ca8a8e95b/tumblr_p5m78flfbv1x5khbdo9_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Nu'est");



        // Must stay after the last append, so the adapter is built over all nine entries.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        SimpleDividerItemDecoration mDividerItemDecoration = new SimpleDividerItemDecoration(this);
        // Adds to, rather than replaces, any decoration already on the view.
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // Arguments go in the order names, URLs, group labels; the types cannot catch a swap.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Vertical by default, giving one column; without a layout manager, no rows are laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
