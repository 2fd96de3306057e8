/*
 * Shows a full-screen, vertical list of fourteen fixed wallpaper entries. onCreate configures the
 * window, inflates the layout and calls initImageBitmaps. That method appends URL, credit and
 * group label to three parallel lists, then calls initRecyclerView to bind those lists to a
 * RecyclerView via RecyclerViewAdapter2. Rows 0 to 4 credit a handle and rows 5 to 13 credit
 * "Unknown". The three lists must stay the same length.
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

public class CategoryActivity33 extends AppCompatActivity {

    /**
     * Log tag written with each setup trace.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Parallel to the credit and group-label lists: one row is the same index in all three, so
     * each add must happen once per list.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames= new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, because window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; combined with the removed title, the list fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Follows setContentView, since initRecyclerView needs the inflated RecyclerView.
        initImageBitmaps();
    }

    /**
     * Records only strings; images are not loaded in this method. Repeat calls append the fourteen
     * rows again instead of replacing them.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Rows 0 to 4 all share the handle credit and the group label; only their URLs differ.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwgsgV3VYAEaxvr.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dw6iNxXVYAA2zYk.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwxSXd_UYAA8nKG.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dwk8IUNUwAA47qU.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwhRRFsVAAA0__D.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Shinee");

        // Index 5, the first row credited "Unknown"; rows 5 to 13 all use that credit.
        mImageUrlsdet.add("https://static.asiachan.com/SHINee.full.80180.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://i.pinimg.com/736x/01/9f/5c/019f5cdfbb62c9b9686e50aee66e4426--wallpaper-kpop-shinee-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://i.pinimg.com/736x/66/b2/b1/66b2b109496a780bc2be7a26300d10fa--rock-singer.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://66.media.tumblr.com/91daaece9299b44db3f4f1e3ac304061/tumblr_pk088nFUV81ug2hdso1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://66.media.tumblr.com/1756d338723d7365bb3102d00f2914ac/tumblr_p1bajh8b281vceb6bo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://66.media.tumblr.com/95748090520dabfa5f371a00d3760559/tumblr_p1bajh8b281vceb6bo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://66.media.tumblr.com/66e9f8dde95529390667dfcdfb4b159a/tumblr_osmpqgDwuF1uairelo5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        mImageUrlsdet.add("https://i.pinimg.com/564x/0a/4b/b4/0a4bb4963549d4a02b1ee892e9d2382b.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        // Index 13, the last row, which brings each list to fourteen entries.
        mImageUrlsdet.add("https://66.media.tumblr.com/722ca2460a093d679dcba8264cdd3095/tumblr_osmpqgDwuF1uairelo8_500.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Shinee");

        // Builds the view only after the lists are complete, so the adapter starts with all
        // fourteen rows.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Looks up the RecyclerView in activity_category, which onCreate has already inflated.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        RecyclerView.ItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        // Passes the same three list objects, in the order the adapter constructor expects:
        // credits, URLs, group labels.
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // The default LinearLayoutManager stacks rows vertically from the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
