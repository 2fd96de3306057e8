/*
 * Shows a full-screen, vertically scrolling list of twenty wallpaper entries, using its own
 * layout, view id, list fields and log tag instead of those the other category screens share.
 * onCreate sets a title-less full-screen window, inflates activity_category2 and calls
 * initImageBitmaps. That method fills three parallel lists, then calls initRecyclerView to bind
 * them to RecyclerViewAdapter2. Index i in each list is one row, so each entry adds to all three
 * lists in the same order.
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

public class CategoryActivity3 extends AppCompatActivity {

    /**
     * Unlike the tag shared by the other category screens, this one is distinct, so this screen's
     * logs can be filtered on their own.
     */
    private static final String TAG = "CategoryActivity3";

    /**
     * Parallel lists for credit, image URL and group label. Row i reads index i of each, so the
     * three must always have equal sizes.
     */
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //FULL SCREEN
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. The no-title request above must precede setContentView, which
        // Android enforces by throwing.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Uses activity_category2, so initRecyclerView must look up recycler_view2cate2 rather
        // than the id the other screens use.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");



        // Must run after setContentView, because the chain ends with a view lookup in the inflated
        // layout.
        initImageBitmaps();
    }



    /**
     * Adds twenty entries, one element per list each time, then builds the list view. Each call
     * appends twenty more.
     */
    public void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Only entry 1 carries a handle as credit. The rest use Unknown or UNKNOWN, and each
        // credit is displayed exactly as stored.
        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwkYwVFVYAAJmiU.jpg:large");
        mNamesdet2.add("@photo_credit_b");
        //1
        mArtistNames.add("Group:"+"Big Bang");

        mImageUrlsdet2.add("https://static.asiachan.com/A.%28Big.Bang%29.full.19927.jpg");
        mNamesdet2.add("Unknown");
        //2
        mArtistNames.add("Group: "+ "Big Bang");

        mImageUrlsdet2.add("https://data.whicdn.com/images/190771530/large.jpg");
        mNamesdet2.add("UNKNOWN");
        //3
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://static.getjar.com/ss/6e/830633.jpg");
        mNamesdet2.add("UNKNOWN");
        //4
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/2f19f00bd410e3a6a0e0484a3d3d8d62/tumblr_pa9trkv0xA1uph23co1_1280.jpg");
        mNamesdet2.add("Unknown");
        //5
        mArtistNames.add("Group: "+ "Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/5243f7d7470f1ae172adc8e3ca5e308e/tumblr_o621lcg44C1v3mu07o1_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //6
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/73b9b4095a95edb1f45bd6fede6403cb/tumblr_o621lcg44C1v3mu07o2_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //7
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/c7db1ef03ce3433db9391e57b715993d/tumblr_o621lcg44C1v3mu07o3_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //8
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/464a8a4e5c3abbe64c057de679babd12/tumblr_o621lcg44C1v3mu07o4_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //9
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/af668ae6572482c9245f5ebef427afbd/tumblr_o621lcg44C1v3mu07o5_500.jpg");
        mNamesdet2.add("UNKNOWN");
        //10
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/36cf4c9a635e0eb0ab184cacc1c12d77/tumblr_o621lcg44C1v3mu07o7_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //11
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/5093309f851ef5831889f65ce18deb65/tumblr_og80vkasKm1uo33wjo4_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //12
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/3f621dbc4e7d383f1c302bccdb2a606b/tumblr_og80vkasKm1uo33wjo2_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //13
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/6291899dfaf3b80375aaf5de3fc5877e/tumblr_og80vkasKm1uo33wjo3_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //14
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/16ee6594d9d1f589911e8424678c5b54/tumblr_okyjnd1lYb1uph23co3_500.jpg");
        mNamesdet2.add("UNKNOWN");
        //15
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://66.media.tumblr.com/4ecf223017110de359665172a4733a1d/tumblr_okyjnd1lYb1uph23co1_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        //16
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://wallpaperplay.com/walls/full/9/0/3/300091.jpg");
        mNamesdet2.add("UNKNOWN");
        //17
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://wallpaperplay.com/walls/full/4/c/9/300076.jpg");
        mNamesdet2.add("UNKNOWN");
        //18
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/687616.jpg");
        mNamesdet2.add("UNKNOWN");
        //19
        mArtistNames.add("Group:" +"Big Bang");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/687578.jpg");
        mNamesdet2.add("UNKNOWN");
        //20
        mArtistNames.add("Group:" +"Big Bang");


        // Runs after all twenty adds, so the adapter starts with complete lists.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if activity_category2 has no recycler_view2cate2, and the next call would
        // then throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Passes these lists as credits, URLs, labels. All three are ArrayList<String>, so a
        // swapped order would still compile.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2,mArtistNames);
        recyclerView.setAdapter(adapter);
        // Default vertical orientation. Nothing is laid out until both the adapter and this
        // manager are set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
