/*
 * Shows a fixed list of six wallpaper rows in a full-screen activity with no title bar. onCreate
 * prepares the window and layout, then calls initImageBitmaps, which fills three parallel lists
 * with one entry per row. It then hands off to initRecyclerView, which binds the lists to a
 * vertical RecyclerView through RecyclerViewAdapter2. Every row is written directly in
 * initImageBitmaps; nothing is loaded from elsewhere.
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

public class CategoryActivity39 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Together with mNamesdet and mArtistNames this forms a set of parallel lists: index i in each
     * describes the same row, so every add must go to all three.
     */
    public  ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android throws
        // if a window feature is requested after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        initImageBitmaps();
    }

    /**
     * Each call appends all six rows again and builds a new adapter, so a second call would leave
     * each list with twelve entries.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://s-media-cache-ak0.pinimg.com/originals/e8/2d/57/e82d57c1929462ef36c7dc0db1f540ce.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");

        mImageUrlsdet.add("https://i.imgur.com/PFpCkkj.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");

        mImageUrlsdet.add("https://i.pinimg.com/736x/96/22/78/962278697b097597fd0df6acc861c2a3.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");

        mImageUrlsdet.add("https://static.asiachan.com/Park.Geon-young.full.46771.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");

        mImageUrlsdet.add("https://i.pinimg.com/736x/cf/3a/a0/cf3aa0d1055a6ba221be07af32c80e4b.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");

        mImageUrlsdet.add("https://i.pinimg.com/originals/53/f4/39/53f43916bd53546064e0e62a651d8db4.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: fromis_9");



        // Runs last, so the adapter is constructed only after all three lists hold their six
        // entries.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
