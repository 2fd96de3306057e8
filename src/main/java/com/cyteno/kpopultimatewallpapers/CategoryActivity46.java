/*
 * Builds a fullscreen list of thirteen wallpapers for one group. onCreate removes the title, sets
 * the fullscreen flag and inflates the shared category layout, then calls initImageBitmaps.
 * initImageBitmaps appends a URL, the credit Unknown and the group label for each entry to three
 * parallel lists. Once all entries are in, it calls initRecyclerView to attach a divider
 * decoration, a RecyclerViewAdapter2 over those lists and a vertical layout manager. Every entry
 * adds exactly one element to each list, so all three end at thirteen and stay aligned by index.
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

public class CategoryActivity46 extends AppCompatActivity {

    /**
     * All category activities share this tag, so log output cannot be traced to this class by tag.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Aligned with mNamesdet and mArtistNames by position; the lists are public, so outside
     * changes must add or remove from all three together.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as required for window features; calling it afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN used as both the flag and the mask turns on fullscreen without touching
        // other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must supply a view with id recycler_view2cate, which initRecyclerView fetches.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Comes after setContentView, so the view lookup at the end of this chain finds the
        // inflated recycler view.
        initImageBitmaps();
    }

    /**
     * Appends thirteen entries, all with credit Unknown and one group label, and stores strings
     * only. The lists are not reset, so a repeat call appends thirteen more and creates a second
     * adapter.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");
        // Starts right after the log line; the first entry becomes row zero.
        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24699.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24455.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/76480c278773d684ab8b222e82bed383/tumblr_p6y97uxz0o1wkpxvzo3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24468.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24691.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24323.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24702.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://static.asiachan.com/2PM.full.24494.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/7ecc3af6df18f6f3ba6e850d3626cf9c/tumblr_pag9dpaDTi1ug2hdso2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/284cac304ec12c24efd9a3b0ee0cf6cc/tumblr_par8caL6Lb1wtdlmeo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/b6091e5c70c69e0512dc98e2cbd0c32f/tumblr_ow5h9itzwY1w19oq2o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/1f345ad377180bc2ee57221bd543630d/tumblr_ow5h9itzwY1w19oq2o4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");

        mImageUrlsdet.add("https://66.media.tumblr.com/8f0cb0e59eb23f901287bc9d36b74dd8/tumblr_ow5h9itzwY1w19oq2o5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: 2PM");



        // Placed after the final append, so the adapter is constructed once the lists hold all
        // thirteen entries.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // New decoration per call; addItemDecoration keeps earlier ones, so repeated calls
        // accumulate decorations.
        SimpleDividerItemDecoration mDividerItemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // The order names, URLs, group labels decides which list the adapter receives in each
        // position.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager defaults to vertical; a RecyclerView without a layout manager shows
        // no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
