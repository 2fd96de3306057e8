/*
 * Shows another category's wallpapers with the same full-screen list pattern. onCreate inflates
 * activity_category2, and initImageBitmaps fills three index-aligned string lists with fourteen
 * hard-coded entries. initRecyclerView then hands those lists to RecyclerViewAdapter2. The lists
 * must be filled before the adapter is built, and the layout must be inflated before the view is
 * looked up.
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

public class CategoryActivity10 extends AppCompatActivity
{

/**
 * Log tag for this class; its value is the same string CategoryActivity11 uses, so a logcat filter
 * on it shows messages from both screens.
 */
private static final String TAG = "CategoryActivity4";

        public ArrayList<String> mNamesdet = new ArrayList<>();
        public ArrayList<String> mArtistNames = new ArrayList<>();
        public ArrayList<String> mImageUrlsdet = new ArrayList<>();

        @Override
protected void onCreate(Bundle savedInstanceState)
        {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, or the framework throws because content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds recycler_view2cate2, which initRecyclerView looks up; it
        // has to happen before initImageBitmaps runs.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");
        initImageBitmaps();
        }

/**
 * Appends one URL, credit and group label per wallpaper, then builds the list. Appending never
 * clears, so calling it again on the same instance would repeat all fourteen rows and attach
 * another adapter.
 */
public void initImageBitmaps()
        {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");



        // This entry's credit differs from the placeholder string used by every entry after it.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DywchLOUUAA3CxX.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp1918231.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp1918253.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp1918247.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://static.asiachan.com/G-friend.full.41607.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://static.asiachan.com/G-friend.full.139749.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://static.asiachan.com/G-friend.full.155385.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");


        mImageUrlsdet.add("https://i.imgur.com/biaDez3.jpg.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://i.imgur.com/jfhgLxP.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://i.imgur.com/MlbiAY1.jpg.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://i.imgur.com/a9iibB4.jpg.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://i.imgur.com/x5EObwg.jpg.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://i.imgur.com/MMEJXVv.jpg.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp1918248.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gfriend");

        // Placed after the final append so the adapter is built from lists that already hold every
        // entry.
        initRecyclerView();
        }
private void initRecyclerView()
        {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // The id belongs to activity_category2, which CategoryActivity11 also inflates and looks
        // up with the same id.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        }
        }
