/*
 * Lists fifteen wallpaper rows for one group in a full-screen, title-less activity. Lifecycle
 * setup in onCreate sets the shared activity_category layout and then calls initImageBitmaps. That
 * method builds three index-aligned lists holding a credit name, an image URL and a group line for
 * each row. It then calls initRecyclerView, which wires the lists into RecyclerViewAdapter2 on a
 * vertical list with dividers. All state lives in those three public lists, and they must be full
 * before the adapter is built.
 */
package com.cyteno.kpopultimatewallpapers;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

public class CategoryActivity40 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Declared between the other two lists, but declaration order has no effect; what matters is
     * that this list stays index-aligned with mNamesdet and mImageUrlsdet.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();
    public  ArrayList<String> mImageUrlsdet = new ArrayList<>();

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features can no longer be requested once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to contain recycler_view2cate, the id looked up in initRecyclerView;
        // otherwise the view lookup yields null and the next call on it throws.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();
    }

    /**
     * Each block below adds exactly one string to each list, which keeps the three sizes equal. A
     * repeated call would append all fifteen rows again, giving thirty.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DyzYpbtV4AIcl7R.jpg:large");
        // Only this first row names a credit handle; the remaining fourteen use Unknown.
        mNamesdet.add("@credit_user_two");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("http://papers.co/wallpaper/papers.co-hl85-chaeyeon-ioi-kpop-girl-white-cute-34-iphone6-plus-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("http://papers.co/wallpaper/papers.co-hk60-pink-ioi-chaeyeon-cute-kpop-asian-34-iphone6-plus-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Jeon.Somi.full.91640.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Jeon.Somi.full.91887.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://s-media-cache-ak0.pinimg.com/originals/f6/38/5e/f6385ee32d8e5ac9d419ba3471dac13f.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Jeon.Somi.full.92092.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Jeon.Somi.full.92078.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Zhou.Jieqiong.full.66140.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://static.asiachan.com/Zhou.Jieqiong.full.66143.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://66.media.tumblr.com/2ffa64e8861d6b6f138781d2bd88a38a/tumblr_p9z7sj21Ox1w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://66.media.tumblr.com/154711ac766e3354a721458486ece5d1/tumblr_p9z7sj21Ox1w0pngjo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://66.media.tumblr.com/2f361de77738b40caa64857f541cdbe9/tumblr_ojxtm3Koob1ug2hdso3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://66.media.tumblr.com/c4f24d9d1fbe6133e63e0abdbfc4e8eb/tumblr_oqxf3e5Rtv1vou0m5o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");

        mImageUrlsdet.add("https://66.media.tumblr.com/9859773765df7b98bd78345967d3e220/tumblr_ojy1fmmTrT1ug2hdso2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: IOI");





        // Placed after the last add, so the adapter is created with all fifteen rows present
        // rather than with partly filled lists.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The adapter takes names, URLs and artist lines in that order; since all three are
        // ArrayList<String>, a swap would still compile.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager stacks rows vertically by default, and the RecyclerView needs a
        // layout manager before it can show any row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
