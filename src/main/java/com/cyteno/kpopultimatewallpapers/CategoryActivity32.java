/*
 * Shows a full-screen, vertical list of sixteen fixed wallpaper entries. onCreate prepares the
 * window and layout, then calls initImageBitmaps, which appends URL, credit and group label for
 * each row to three parallel lists. It then calls initRecyclerView, which passes those lists to
 * RecyclerViewAdapter2 and attaches it to the RecyclerView. Row 0 is credited with a handle and
 * every other row with "Unknown". The lists are the shared state and must keep equal lengths.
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

public class CategoryActivity32 extends AppCompatActivity {

    /**
     * Tag that groups this screen's setup messages in the debug log.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Index i of this URL list pairs with index i of the credit list and of the group-label list
     * below, so one displayed row reads the same index from all three.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames= new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests only work before content exists, so this precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the list can use the full height of the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that contains the RecyclerView, which initRecyclerView looks up
        // later.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Fills the data and builds the list in one step; this is the last part of onCreate's
        // setup.
        initImageBitmaps();
    }

    /**
     * Stores strings only; no bitmap is fetched or decoded here. Each block adds one row across
     * all three lists. A second call would append all sixteen rows again.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Row 0, the one entry credited with a handle instead of "Unknown".
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwIKe1dUUAIhi5-.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Vixx");

        // Rows 1 to 15 follow, one three-line group each with no blank line in between, all
        // credited "Unknown" and with the same group label.
        mImageUrlsdet.add("https://i.pinimg.com/originals/4b/15/f7/4b15f709bbd4a078e07921238ab47fbf.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://data.whicdn.com/images/212615981/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/c5b55f6b7ce7743329d38a1ccf6fb614/tumblr_ofsfel6DTg1vnh9y7o5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/29625d5ceabca31f4e01db945bfa357f/tumblr_ofsfel6DTg1vnh9y7o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://static.asiachan.com/N.%28singer%29.full.8519.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/0ec9f4a0fc08e45556ad833d6f180823/tumblr_ofsfel6DTg1vnh9y7o6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://data.whicdn.com/images/210972623/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://data.whicdn.com/images/197957829/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/6b1881e37333945de58fc28f8216cf00/tumblr_ofsfel6DTg1vnh9y7o7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/8c63bea066f31dd5d4e23256920d2051/tumblr_ofsfel6DTg1vnh9y7o8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/4d3b65e06c7feb9002dd04f3cf663041/tumblr_ofsfel6DTg1vnh9y7o9_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/11939b8d5e89c64e75a1588915faf49e/tumblr_ouudyuqhH91vpk6bfo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/6f689b9c854d5893d2fab18963f8ddeb/tumblr_ouudyuqhH91vpk6bfo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        mImageUrlsdet.add("https://66.media.tumblr.com/6726c2a170e79cb7c8029fad732c37de/tumblr_ouudyuqhH91vpk6bfo6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");
        // Index 15, the final row, so the lists end with sixteen entries each.
        mImageUrlsdet.add("https://66.media.tumblr.com/5369539c6b65bcf1daff347132d1137c/tumblr_ouudyuqhH91vpk6bfo9_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Vixx");

        // Called after the last add, so the adapter is created with all sixteen rows.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // Adds the divider decoration built with this activity as its context; it is attached
        // before the adapter and layout manager are set.
        RecyclerView.ItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        // Credits, URLs and group labels are passed in that order to match the adapter
        // constructor's parameters.
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // Sets a default (vertical) LinearLayoutManager; without one, the RecyclerView shows no
        // rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
