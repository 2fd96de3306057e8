/*
 * Shows one group's wallpapers as a full-screen list. It hides the title bar, inflates
 * activity_category, fills three parallel lists with 10 rows of image address, credit and group
 * label, and binds them to the layout's RecyclerView through RecyclerViewAdapter2, with dividers
 * and a vertical linear layout.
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

public class CategoryActivity26 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";

    /**
     * Same index across the three lists is one row, so they must always be appended together. This
     * one holds the credit.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Group label per row, identical for all 10 rows.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, because the window rejects feature requests once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        // Comes after setContentView because the list setup it triggers looks up the RecyclerView
        // in the inflated layout.
        initImageBitmaps();
    }

    /**
     * Appends 10 rows before building the list; a second call would double the rows and add
     * another divider.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Rows 0 to 2 credit a handle; rows 3 to 9 use "Unknown".
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxVYlNrVAAASB5I.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxUvSiaVsAAkyWS.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dwp8ehYU8AA_3MZ.jpg");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://66.media.tumblr.com/d0800271cec6ee7e285e8e2b7e891bb6/tumblr_onwd37hEjE1vnbgwdo1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://data.whicdn.com/images/223762623/large.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://66.media.tumblr.com/b023b80fa5b71faadc58dbb989b659da/tumblr_onwd37hEjE1vnbgwdo2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://66.media.tumblr.com/088406c5680477ca5678afd88a93ce5e/tumblr_o3qvoqQIJf1u95qsro6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://static.asiachan.com/Winner.full.76754.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://66.media.tumblr.com/40d3f09960ebf1ca09126eb9ae255a03/tumblr_o3qvoqQIJf1u95qsro1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        mImageUrlsdet.add("https://i.pinimg.com/736x/c3/36/25/c3362515574da29377bf51119b2b6aca--wallpaper-kpop-winner-kpop-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Winner");

        // Runs once all 10 rows are in place, so the adapter starts with complete lists.
        initRecyclerView();

    }
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity26.this));
        // Argument order is names, URLs, labels, which must match the adapter constructor rather
        // than the field order above.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,
                mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
