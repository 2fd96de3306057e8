/*
 * Shows a full-screen, vertically scrolling list of eleven wallpaper entries. It follows the same
 * steps as the other category screens: onCreate prepares the window and layout, and
 * initImageBitmaps fills three parallel lists. initRecyclerView then gives those lists to
 * RecyclerViewAdapter2, so index i in each list must describe the same row.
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

public class CategoryActivity28 extends AppCompatActivity {

    /**
     * This tag is shared with CategoryActivity27 and CategoryActivity29, so filtering the log by
     * tag shows all three screens together.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Parallel lists holding the credit, image URL and group label for each row. Index i in each
     * list is one row, so the three sizes must match.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //FULL SCREEN
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. The no-title request above must happen before setContentView, or
        // Android throws.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");


        // Must follow setContentView, since the RecyclerView lookup at the end of this chain needs
        // the inflated layout.
        initImageBitmaps();
    }


    /**
     * Adds eleven entries, one element to each list per entry, then builds the list view.
     * Repeating the call would append the same eleven entries again.
     */
    public void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        //1
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwrNm43UwAAMfBy.jpg");
        // Only entry 1 has a handle as its credit. Entries 2 to 11 use the literal Unknown.
        mNamesdet.add("@photo_credit_b");
        //1
        mArtistNames.add("Group: " + "TVXQ");

        //2
        mImageUrlsdet.add("https://78.media.tumblr.com/02356707660086ea32273c458da50350/tumblr_onnr2bIEi91vf6rzdo1_500.png");
        mNamesdet.add("Unknown");
        //2
        mArtistNames.add("Group: " + "TVXQ");

        //3
        mImageUrlsdet.add("https://static.asiachan.com/TVXQ.full.3.jpg");
        mNamesdet.add("Unknown");
        //3
        mArtistNames.add("Group: " + "TVXQ");

        //4
        mImageUrlsdet.add("https://66.media.tumblr.com/20b284f1c18d609d0a868822e2c2ec78/tumblr_oukv55uoQG1w1zpoio3_1280.jpg");
        mNamesdet.add("Unknown");
        //4
        mArtistNames.add("Group: " + "TVXQ");

        //5
        mImageUrlsdet.add("https://66.media.tumblr.com/456c7c8411475e5e4f97ac0e3b6f2745/tumblr_oukv55uoQG1w1zpoio6_1280.jpg");
        mNamesdet.add("Unknown");
        //5
        mArtistNames.add("Group: " + "TVXQ");

        //6
        mImageUrlsdet.add("https://66.media.tumblr.com/bde399aebe6f97c9585a3942377cdf89/tumblr_pggzfubGQr1tf9nm7o1_640.jpg");
        mNamesdet.add("Unknown");
        //6
        mArtistNames.add("Group: " + "TVXQ");

        //7
        mImageUrlsdet.add("https://66.media.tumblr.com/5692709a127c7bcfc6631df75434a85f/tumblr_pggzfubGQr1tf9nm7o2_640.jpg");
        mNamesdet.add("Unknown");
        //7
        mArtistNames.add("Group: " + "TVXQ");

        //8
        mImageUrlsdet.add("https://66.media.tumblr.com/7cb6a3bcead1fc5a2aa7244dc865517e/tumblr_oz65ah5X6r1wffd2ro8_1280.jpg");
        mNamesdet.add("Unknown");
        //8
        mArtistNames.add("Group: " + "TVXQ");

        //9
        mImageUrlsdet.add("https://66.media.tumblr.com/4ce4cf42a2f65c149414b686d0f832bc/tumblr_oz6219Xz8u1wffd2ro7_1280.jpg");
        mNamesdet.add("Unknown");
        //9
        mArtistNames.add("Group: " + "TVXQ");

        //10
        mImageUrlsdet.add("https://66.media.tumblr.com/f53511b0bbf3d8141f80db6257e510cd/tumblr_oz6219Xz8u1wffd2ro3_1280.jpg");
        mNamesdet.add("Unknown");
        //10
        mArtistNames.add("Group: " + "TVXQ");

        //11
        mImageUrlsdet.add("https://66.media.tumblr.com/74dc00df33605c9387bb35b531d3a316/tumblr_oz6219Xz8u1wffd2ro8_1280.jpg");
        mNamesdet.add("Unknown");
        //11
        mArtistNames.add("Group: " + "TVXQ");

        // Runs after the last add so the adapter starts with all eleven rows.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Precondition: activity_category must contain recycler_view2cate. Otherwise this returns
        // null and the next line throws.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Lists are passed as credits, URLs, labels. They share one type, so a wrong order still
        // compiles.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Vertical list by default. No rows appear until both the adapter and this manager are
        // set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
