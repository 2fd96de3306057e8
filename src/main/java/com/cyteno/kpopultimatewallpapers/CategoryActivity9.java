/*
 * Shows another group's wallpapers as a full-screen scrolling list, built the same way as
 * CategoryActivity8 and with the same layout. onCreate sets up the window and calls
 * initImageBitmaps. That method fills three parallel lists with 16 entries and then calls
 * initRecyclerView, which hands the lists to RecyclerViewAdapter2 and attaches it to the list
 * view.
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

public class CategoryActivity9 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity4";

    //vars
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>();
    /**
     * Index i here pairs with index i of mNamesdet2 and mImageUrlsdet2. Every entry gets the same
     * group label.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since the framework rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Same layout as CategoryActivity8, so both classes rely on the recycler_view2cate2 id
        // inside it.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();

    }

    /**
     * Adds 16 entries, at indexes 0 to 15, then builds the list. Calling it again would append the
     * same 16 entries and build another adapter.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Index 0 and index 1 carry handles as poster names, each a different one. From index 2
        // on, every poster name is Unknown.
        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyzZz4fUYAIlClW.jpg:large");
        mNamesdet2.add("@sample_curator");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxPCbcXUwAEXh7W.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://static.asiachan.com/Yeonwoo.full.150268.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://static.asiachan.com/Momoland.full.150335.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://i.pinimg.com/736x/d9/d0/15/d9d01560f67e078df4a535c15235c9c8--momoland-nancy-korea.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://static.asiachan.com/Momoland.full.150334.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://i.redd.it/m4pt8518dwr01.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://data.whicdn.com/images/275899095/large.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409224.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2362377.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409236.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409257.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409273.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409289.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409290.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2409293.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Momoland");




        // Called last, so the adapter is built from all 16 entries.
        initRecyclerView();

    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if the layout lacks this id, and the next call would then throw
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // Set during onCreate, before the first layout pass, so the rows show at once. Without a
        // layout manager no rows are laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
