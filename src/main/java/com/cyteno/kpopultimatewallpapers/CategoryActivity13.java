/*
 * Builds a full-screen category screen that lists 12 image entries. onCreate hides the title,
 * inflates activity_category and calls initImageBitmaps, which fills three parallel string lists
 * and then calls initRecyclerView to bind them to the RecyclerView through RecyclerViewAdapter2.
 * Binding only works after inflation, since the view is looked up by id.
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

public class CategoryActivity13 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";
    /**
     * Index i of each of these three lists belongs to one image: credit, image address, group
     * label. Their sizes must stay equal.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a window feature after content is set makes
        // Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG,"onCreate: started.");
        initImageBitmaps();
    }
    /**
     * Appends one credit, one address and one group label per image, giving 12 positions; calling
     * it again would append the same 12, for 24.
     */
    public void initImageBitmaps(){
        Log.d(TAG,"initImageBitmaps: preparing bitmaps.");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxzbHtiUwAI7mX8.jpg:large");
        mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Exid");

         mImageUrlsdet.add("https://pbs.twimg.com/media/Dxu4rkHVsAEIPfO.jpg:large");
       mNamesdet.add("@example_artist_b");

        // After this third group each list has size 3, and index 2 in all three refers to the same
        // image.
        mArtistNames.add("Group: Exid");

         mImageUrlsdet.add("https://pbs.twimg.com/media/DxKW5MPUcAEhJss.jpg:large");
         mNamesdet.add("@example_artist_b");

        mArtistNames.add("Group: Exid");
                // The credit switches to "Unknown" from index 3 onward.
                mImageUrlsdet.add("https://static.asiachan.com/EXID.full.142228.jpg");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");

        // Two statements share this line but still form one address-and-credit pair; the group
        // label on the next line completes position 4.
        mImageUrlsdet.add("https://66.media.tumblr.com/aaf6266a162cf09e9f180c65a6e50bb1/tumblr_o9x4ovYfyE1t3oqzeo1_1280.jpg");  mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
         mImageUrlsdet.add("https://static.asiachan.com/EXID.full.145101.jpg");
          mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
         mImageUrlsdet.add("https://static.asiachan.com/EXID.full.143655.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
        mImageUrlsdet.add("https://66.media.tumblr.com/0f2c9027aa75027713bb208addd7d9fd/tumblr_oshpdbT0HZ1w8pc4so2_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
        mImageUrlsdet.add("https://static.getjar.com/ss/83/836432_2.jpg");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
        mImageUrlsdet.add("https://66.media.tumblr.com/5cb5f91cb0d04fd2dbf7ca056b19e92e/tumblr_oshpdbT0HZ1w8pc4so3_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
        mImageUrlsdet.add("https://66.media.tumblr.com/9ff54cbd31d8275f1961aeb4c193eccf/tumblr_oz2pxtpc3c1t37gomo2_r1_1280.png");
            mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");
    mImageUrlsdet.add("https://static.asiachan.com/Heo.Solji.full.21110.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Exid");


        initRecyclerView();
    }
    private void initRecyclerView(){
        Log.d(TAG,"initRecyclerView: init recyclerview.");
        // Returns null unless setContentView has already inflated a layout containing this id.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2cate);
           recyclerView2.addItemDecoration(new SimpleDividerItemDecoration(this));
         RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet,mImageUrlsdet,mArtistNames);
        recyclerView2.setAdapter(adapter);

        // Without a layout manager the RecyclerView shows nothing; both it and the adapter are set
        // before the first layout pass.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
    }
}
