/*
 * Shows a full-screen, untitled vertical list of 26 image rows that all carry the same group
 * label. onCreate sets up the window and inflates activity_category, then calls initImageBitmaps.
 * That method appends one URL, one credit and one label per row to three parallel lists and ends
 * by calling initRecyclerView. initRecyclerView hands the lists to RecyclerViewAdapter2 along with
 * a divider decoration and a linear layout manager, so the order of the add calls is the order of
 * the rows on screen.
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

/**
 * Row data lives in public fields, so that initImageBitmaps can fill it before initRecyclerView
 * hands it to the adapter.
 */
public class CategoryActivity19 extends AppCompatActivity {
    /**
     * Every debug trace uses this tag, so filtering the log on it shows onCreate, initImageBitmaps
     * and initRecyclerView running in that order.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * The three lists are parallel: index i in each describes the same row, so index 0 is the
     * first URL, its credit and its label. Every block below adds exactly one entry to each list,
     * which keeps their sizes equal. Adding to one list without the others would shift every later
     * row out of step.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    /**
     * The title feature and the fullscreen flag are applied before setContentView because Android
     * rejects requestWindowFeature once content has been added. FLAG_FULLSCREEN hides the status
     * bar while this screen is shown.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Everything runs synchronously on the main thread here: only URL strings are collected,
        // and nothing is downloaded at this point.
        initImageBitmaps();
    }

    /**
     * Appends 26 rows and then builds the list. It is public and has no guard, so a second call
     * would append the same 26 rows again (52 in total) and attach a new adapter and a second
     * divider to the same RecyclerView. Call it once per activity instance.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        // Only the first two rows carry a handle-style credit; rows 2 to 25 all use the credit
        // Unknown.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DcstHRKV0AE4478.jpg");
        mNamesdet.add("@uploader_alpha");
        mArtistNames.add("Group: Oh My Girl");


        mImageUrlsdet.add("https://pbs.twimg.com/media/DcstHRNV0AAEkD2.jpg");
        mNamesdet.add("@uploader_alpha");
        mArtistNames.add("Group: Oh My Girl");


        mImageUrlsdet.add("https://static.asiachan.com/Arin.full.100810.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");


        mImageUrlsdet.add("https://static.asiachan.com/Arin.full.30990.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://static.asiachan.com/Hyun.Seunghee.full.42107.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://static.asiachan.com/Arin.full.29945.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://static.asiachan.com/Oh.My.Girl.full.129439.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://static.asiachan.com/Oh.My.Girl.full.29860.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://static.asiachan.com/JinE.full.68049.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/7dba863d250b51c96d3d9ed18a8d2403/tumblr_o8fdxxnEpG1uj00oao3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/f265e659d0e50252d2fe8629e2773c2e/tumblr_o8fdxxnEpG1uj00oao4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/6d5f2bfb7669ecbeca4ea4caffb06021/tumblr_o8fdxxnEpG1uj00oao5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/b7e9f0949eee979a3ce53bf8848bd342/tumblr_o8fdxxnEpG1uj00oao6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/fd19e0d204f945c157ab14ec53494567/tumblr_o8fdxxnEpG1uj00oao7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/8a4bf889e4d7c046f267ccb0f7e736b9/tumblr_o8fdxxnEpG1uj00oao8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/ddbb4b0a0ab2f76446e579a1185d0821/tumblr_o8fdxxnEpG1uj00oao9_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/0ce9d2bcd255f95a913ebfca8869ebf0/tumblr_o8fdxxnEpG1uj00oao10_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/0f4a64ed79efcce673174d9b926f8337/tumblr_onusobZmTR1s5eldgo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/6b63541c80426c5868f08cbdeba579bc/tumblr_onusobZmTR1s5eldgo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/cfa2322f6d70a4df272b99693a5d1020/tumblr_onusobZmTR1s5eldgo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/23c4bcb04bf64f3dcaabdc21061ceb01/tumblr_onusobZmTR1s5eldgo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/6b365fd2b819997f369161f5e09980f8/tumblr_onusobZmTR1s5eldgo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/1a96003b87af95ab12df85c16d8c3ef8/tumblr_oyg41r0QUO1w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/b3e8c3e1d812a88e7e569af7ecbd585c/tumblr_oyg41r0QUO1w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/104fb3fd85a26472f21eafce7d1496de/tumblr_oyg41r0QUO1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        mImageUrlsdet.add("https://66.media.tumblr.com/e01dd8d8cb7a61c537b71d99ca40f6fb/tumblr_oyg41r0QUO1w0pngjo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Oh My Girl");

        // Called only after the last add, so the adapter is created while all 26 rows are present.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // The id must exist in activity_category, the layout inflated in onCreate. Otherwise
        // findViewById returns null and the next line throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The adapter takes the lists in the order names, URLs, labels, which differs from the
        // field declaration order. Keep this argument order when editing, or credits and URLs
        // trade places.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The layout manager is set after the adapter, but both are in place before the first
        // layout pass, so rows still appear top to bottom in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
