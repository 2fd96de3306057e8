/*
 * Shows a full-screen, title-less scrolling list of wallpapers for one artist group, using
 * addresses, credits and labels written into the code. onCreate sets the window and inflates
 * activity_category, then calls initImageBitmaps. That method adds 19 parallel entries to three
 * public lists and finishes by calling initRecyclerView, which attaches a divider,
 * RecyclerViewAdapter2 and a vertical linear layout manager.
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

public class CategoryActivity18 extends AppCompatActivity {
    /**
     * This tag value is shared with the other category screens, so their log lines mix under one
     * tag.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Credits, with index i matching index i of the URL and label lists.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Group labels, each stored with its "Group: " prefix as part of the string.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView; requesting it after content
        // is set makes the window throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // This runs after inflation because initImageBitmaps ends by calling findViewById.
        initImageBitmaps();
    }

    /**
     * The method adds 19 entries, one string per list per entry, and then wires up the list view.
     * A repeated call appends a second copy of all 19 entries.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");



        mImageUrlsdet.add("https://pbs.twimg.com/media/DysIx3TUcAAAmOq.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxZwAgaVYAA0iv0.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxVabj8UwAAK6yJ.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwLUackV4AAF3we.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwFRODtVsAEK8dy.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: Day6");

        // From here on, the addresses come from one host and carry the credit "Unknown". The first
        // five entries, indexes 0 to 4, carry a handle instead.
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324791.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324795.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324798.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324799.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324802.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324804.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324808.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324812.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324817.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324833.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324836.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324837.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324849.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2324855.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Day6");
        // The call follows the last add directly, so the adapter is built with all three lists at
        // size 19 and indexes 0 to 18.
        initRecyclerView();
    }
    /**
     * The adapter and the vertical LinearLayoutManager are both attached before the method
     * returns, so the first layout pass has both.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // The view id must exist in activity_category; if it doesn't, this returns null and the
        // next call throws.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The lists are passed in the order names, URLs, labels, which is the same order the other
        // category screens use.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
