/*
 * Presents nine wallpaper rows for one group as a full-screen vertical list. onCreate removes the
 * title bar, sets the fullscreen flag and inflates activity_category before calling
 * initImageBitmaps. That method fills three same-length lists, holding a name, an image URL and a
 * group line for each row. It then calls initRecyclerView, which connects the lists to
 * RecyclerViewAdapter2 inside the recycler_view2cate view.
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

public class CategoryActivity42 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Kept index-aligned with mNamesdet and mArtistNames: entry i in each describes row i, so
     * every row adds one string to each list.
     */
    public  ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView; once content is set, Android
        // throws on window feature requests.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide recycler_view2cate for initRecyclerView; if it is absent, the
        // lookup returns null and the next call on the view fails.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();
    }

    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://66.media.tumblr.com/8011d43103031dbbf0e4046a69e45581/tumblr_olwyvf6Uy51sxanyqo1_1280.jpg");
        // All nine rows use Unknown in the name list, so no row carries a credit handle.
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");


        mImageUrlsdet.add("https://66.media.tumblr.com/a0904b361e2feb35d7eca1bf6cf1915c/tumblr_olwyvf6Uy51sxanyqo2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/dcd6f8c2f195cf6190f2c5f09ca88586/tumblr_olwyvf6Uy51sxanyqo6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://mir-s3-cdn-cf.behance.net/project_modules/max_1200/7568ed29901403.5609bf23bb44b.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/cea9516a623ed885bd390b9de610a433/tumblr_p5prc597gW1x2pfn3o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/49047d709dd5595266654e4ed8aa2d5e/tumblr_p5prc597gW1x2pfn3o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/1c2c6c546a3b53947c7c3fbb40db5467/tumblr_p5prc597gW1x2pfn3o6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/57a74b230866da3e00f0be4041522636/tumblr_p9ttm8azog1u7eoklo7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");

        mImageUrlsdet.add("https://66.media.tumblr.com/061309689fffc1e133b9bb3b5c3af423/tumblr_p9ttm8azog1u7eoklo8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: B.A.P");




        // Called after the ninth row is added, so the adapter is built with three lists of nine
        // entries each. A repeated call to initImageBitmaps would append the rows again, giving
        // eighteen.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Arguments go in as names, URLs, artist lines; because all three share one type, a swap
        // would compile without complaint.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
