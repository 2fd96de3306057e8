/*
 * Fills and displays a vertical list of eighteen wallpaper rows for one group, full screen and
 * without a title bar. The order of calls is fixed: onCreate configures the window before
 * inflating activity_category, then calls initImageBitmaps. initImageBitmaps appends one entry per
 * row to three parallel lists. Its last step, initRecyclerView, attaches those lists to the
 * recycler_view2cate view through RecyclerViewAdapter2, with a divider decoration and a
 * LinearLayoutManager. The three public lists are the only state, and they are shared with the
 * adapter at construction.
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

public class CategoryActivity41 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Row i of the list is described by index i in mNamesdet, mImageUrlsdet and mArtistNames
     * alike, so an entry added to one list and not the others would shift every later row out of
     * step.
     */
    public  ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    /**
     * Suppresses only lint's restricted-API warning for this method and has no run-time effect.
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since Android rejects window feature requests made
        // after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the same constant as value and mask sets just the fullscreen bit, hiding the
        // status bar while leaving other flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // initRecyclerView relies on this layout containing a view with id recycler_view2cate;
        // without it the lookup returns null and the first call on the view throws.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();
    }

    /**
     * Each of the eighteen blocks adds one string to each of the three lists, keeping them equal
     * in size. Calling the method a second time would append the same eighteen rows again, giving
     * thirty-six.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxSzUDcUwAABI-q.jpg:large");
        // The first row is the only one with a credit handle; the other seventeen rows use
        // Unknown.
        mNamesdet.add("@credit_user_one");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Kei.full.30391.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Kei.full.62405.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Jin.%28Lovelyz%29.full.62356.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Kei.full.56460.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Seo.Jisoo.full.62380.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Jin.%28Lovelyz%29.full.42949.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Seo.Jisoo.full.62385.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Kei.full.30816.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://static.asiachan.com/Kei.full.31778.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/a2c6e169265358efbf538ed8a52b4745/tumblr_olcephW5wf1ui291do4_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/c01dfdc0c0122835b626bb62bcd020c9/tumblr_olcephW5wf1ui291do3_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/512dfe8fbe40786f90097d6e040b4d05/tumblr_olcephW5wf1ui291do7_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/ddd008b16e0ce8c66b8efd5ce36e19bb/tumblr_olcephW5wf1ui291do6_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/e5b21f659695c9080691007eea25d3d0/tumblr_olcephW5wf1ui291do5_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/d54a032f31072b5aed27f5a06adc80e6/tumblr_olcephW5wf1ui291do9_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/32b9bfca493724b833b511676fd18a1e/tumblr_olcephW5wf1ui291do8_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");

        mImageUrlsdet.add("https://66.media.tumblr.com/7776e1fcccbd582d6e9afb05e0a3c764/tumblr_olcephW5wf1ui291do10_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Lovelyz");




        // Comes after the last add, so the adapter is built only once all eighteen rows are in
        // place.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The constructor's parameters are all ArrayList<String>, so the argument order of names,
        // URLs and then artist lines is not checked by the compiler.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Without a layout manager the RecyclerView shows nothing; LinearLayoutManager defaults to
        // a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
