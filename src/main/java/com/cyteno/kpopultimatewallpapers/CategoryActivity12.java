/*
 * Shows one category screen as a full-screen list of image entries with no title bar. onCreate
 * sets up the window, inflates activity_category, then calls initImageBitmaps, which appends 17
 * entries to three parallel lists and ends by calling initRecyclerView. That last step finds the
 * RecyclerView in the inflated layout and hands the lists to RecyclerViewAdapter2, so the order
 * setContentView, then initImageBitmaps, then initRecyclerView is required.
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

public class CategoryActivity12 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";
    /**
     * Parallel lists: position i in mNamesdet, mImageUrlsdet and mArtistNames describes the same
     * image, so every entry must add to all three or the positions fall out of step.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; Android throws at
        // runtime if this call moves below it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG,"onCreate: started.");
        // Must follow setContentView, because initRecyclerView, reached from here, calls
        // findViewById; before inflation that returns null and addItemDecoration throws a
        // NullPointerException.
        initImageBitmaps();
    }
    /**
     * Public and unguarded: a second call appends all 17 entries again, so the lists grow from 17
     * to 34, and it builds a new adapter with one more decoration. It only stores strings and
     * downloads nothing.
     */
    public void initImageBitmaps(){
        Log.d(TAG,"initImageBitmaps: preparing bitmaps.");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DyzvpKaUcAA15We.jpg:large");
        mNamesdet.add("@example_artist_a");
        mArtistNames.add("Group: Mamamoo");

         mImageUrlsdet.add("https://pbs.twimg.com/media/DySV2XXU0AApOco.jpg:large");
       mNamesdet.add("@example_artist_b");

        mArtistNames.add("Group: Mamamoo");

         mImageUrlsdet.add("https://pbs.twimg.com/media/DxHiusVUcAATM7Q.jpg:large");
         mNamesdet.add("@example_artist_b");

        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxFndxjUwAAdL0d.jpg:large");
        mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Mamamoo");

        // From here the credit is the literal "Unknown"; this is index 4, after four
        // handle-credited entries.
        mImageUrlsdet.add("https://data.whicdn.com/images/214440608/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
         mImageUrlsdet.add("https://static.asiachan.com/Mamamoo.full.108929.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://static.asiachan.com/Mamamoo.full.109103.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://data.whicdn.com/images/214440695/large.jpg");
                mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://data.whicdn.com/images/224309067/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://data.whicdn.com/images/201880826/large.png");
                mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165337.jpg");
                mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165341.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165350.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165356.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165360.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2165413.jpg");
                mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");
        mImageUrlsdet.add("https://66.media.tumblr.com/651f092db7aeb0bc79c5094885899b5e/tumblr_ojfxw7ucIR1vkaz6oo8_1280.jpg");
                mNamesdet.add("Unknown");
        mArtistNames.add("Group: Mamamoo");

        // Runs last so the adapter is created only after all 17 entries exist.
        initRecyclerView();
    }
    private void initRecyclerView(){
        Log.d(TAG,"initRecyclerView: init recyclerview.");
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2cate);
           recyclerView2.addItemDecoration(new SimpleDividerItemDecoration(this));
         RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet,mImageUrlsdet,mArtistNames);
        recyclerView2.setAdapter(adapter);

        // A RecyclerView lays out nothing without a layout manager; setting it after the adapter
        // works because both run inside onCreate, before the first layout pass.
        // LinearLayoutManager defaults to a single vertical column.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
    }
}
