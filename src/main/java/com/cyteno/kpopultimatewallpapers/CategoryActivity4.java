/*
 * Shows fourteen wallpaper rows for one group in a full-screen activity with its own layout,
 * activity_category2. onCreate hides the title bar and status bar, sets that layout and calls
 * initImageBitmaps. That method appends fourteen entries to each of three parallel lists and
 * finishes by calling initRecyclerView. initRecyclerView finds the list view, adds a divider
 * decoration and attaches RecyclerViewAdapter2 with a LinearLayoutManager. The list fields carry a
 * 2 suffix, and the view is looked up as recycler_view2cate2 to match that layout.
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

public class CategoryActivity4 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity4";

    //vars
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    /**
     * Parallel with mNamesdet2 and mArtistNames: the entry at index i of each list belongs to row
     * i, so the three lists must always grow together and stay the same size.
     */
    public  ArrayList<String> mImageUrlsdet2 = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    /**
     * This only silences lint's restricted-API check for the method; it changes nothing at run
     * time.
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit is set and
        // the other window flags keep their current values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain recycler_view2cate2, because initRecyclerView looks the view up
        // by that id. On a mismatch findViewById returns null, and the addItemDecoration call then
        // throws a NullPointerException.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();
    }

    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dwr-niXUUAAC2Oz.jpg:large");
        // Only this first row carries a credit handle; the other thirteen rows use UNKNOWN in
        // capitals.
        mNamesdet2.add("@credit_user_one");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp1824472.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");


        mImageUrlsdet2.add("https://66.media.tumblr.com/bf3c7955ae1ee3d624691ac104d65a16/tumblr_p4rn7cdhKr1t3ni4co3_1280.png");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://data.whicdn.com/images/229749171/large.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://wallpapertag.com/wallpaper/full/1/c/6/139492-GOT7-wallpaper-1082x1920-ios.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/f165804d7464ed1de7f2b580aabbfb07/tumblr_p6fx68IfEi1v3k1mpo1_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://i.pinimg.com/736x/8f/a8/ac/8fa8ac838b322ac8513ffd86868c5737--wallpaper-kpop-got-got-jackson-wallpaper.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://78.media.tumblr.com/270a158bf65031f742097eb7afcce466/tumblr_om1unwJCWF1uph23co2_500.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://data.whicdn.com/images/229590016/large.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/abca7d7991e106007bfd96c5dab66905/tumblr_pi7pcv9UNh1xsbvcqo1_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/8f3a178ece361bb95f553e50dc91d5ce/tumblr_p39078H4yh1v91zg5o1_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/0c6d52569741f67e1d5859df1c1f1c91/tumblr_p39078H4yh1v91zg5o2_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/39e463a04e19e5e43c1b170083bac318/tumblr_p39078H4yh1v91zg5o3_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");

        mImageUrlsdet2.add("https://66.media.tumblr.com/cbfe9cb2f9c0ea36e65e1a75f5f6a343/tumblr_p39078H4yh1v91zg5o5_1280.jpg");
        mNamesdet2.add("UNKNOWN");
        mArtistNames.add("Group: GOT7");


        // Called only after all fourteen rows are added, so the adapter receives three lists of
        // size fourteen each.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // All three arguments are ArrayList<String>, so the compiler cannot catch a swapped order;
        // the order here is names, then URLs, then artist lines.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2, mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager lays rows out vertically by default; without a layout manager the
        // RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
