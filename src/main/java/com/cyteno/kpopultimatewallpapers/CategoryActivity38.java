/*
 * Shows a full-screen, untitled list of 12 hardcoded wallpaper entries for one group. onCreate
 * removes the title, sets the fullscreen flag, inflates activity_category and calls
 * initImageBitmaps. initImageBitmaps appends a URL, a name and a group label per entry to three
 * parallel lists, then calls initRecyclerView. initRecyclerView finds the RecyclerView, adds a
 * divider and attaches a RecyclerViewAdapter2 over those lists with a vertical
 * LinearLayoutManager. The lists must be complete before the adapter is created, and the layout
 * must be inflated before the lookup.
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

public class CategoryActivity38 extends AppCompatActivity {
    /**
     * All the category screens share this tag, so filtering logs by tag does not separate them.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Indexed in parallel with mImageUrlsdet and mArtistNames, one value per entry each, so all
     * three always have the same length here.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept before setContentView, because window features cannot be requested after content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Must stay after setContentView: the chain ends in findViewById, which needs the inflated
        // layout.
        initImageBitmaps();
    }

    /**
     * Appends 12 entries, every one with the name "Unknown", then builds the list. A repeated call
     * would append the 12 again and add another divider.
     */
    public void initImageBitmaps() {

        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://66.media.tumblr.com/4136721f1411f94de0e8465f944d9ec5/tumblr_ol8g29LfVH1vyyod0o1_500.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/aa382ed442274cedd034ecb1a6ead84b/tumblr_ol8g29LfVH1vyyod0o6_540.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/17a0e1de4858ee18b1e3765e79532410/tumblr_ol8g29LfVH1vyyod0o7_540.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");


        mImageUrlsdet.add("https://66.media.tumblr.com/3186136c22a63b4343968e8486b68320/tumblr_ol8g29LfVH1vyyod0o10_540.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        // URLs from several hosts and with both http and https schemes are mixed in one list; each
        // entry is handled the same way here.
        mImageUrlsdet.add("http://getwallpapers.com/wallpaper/full/e/2/2/862587-large-btob-wallpapers-1080x1920.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/17ffbb37d75277f3956c78af4d4d8f64/tumblr_nrv0puVcyT1slad4qo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/4972623513ab10aeabca90d06481ca55/tumblr_nrv0puVcyT1slad4qo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/588645dd169369fab11b51bbd08c9081/tumblr_nrv0puVcyT1slad4qo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://78.media.tumblr.com/dd0d5bf5c65cb3272d9b71c307f59d80/tumblr_oogpmiFzBb1uvwvl5o1_500.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/4da7d0c9bd586e7e6a7261222ed2693c/tumblr_nrv0puVcyT1slad4qo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/1465d4fa062e53f4e1b8750f1c22f2f5/tumblr_pl87bvDmri1whm5eqo9_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        mImageUrlsdet.add("https://66.media.tumblr.com/b233eacdab68e8605228f7edd690cb43/tumblr_pl87bvDmri1whm5eqo8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Btob");

        // Runs once the last entry is appended, so the adapter is built over all 12.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Which list is read as names, URLs or labels depends only on this argument order.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Setting the layout manager here, before onCreate returns, means the first layout pass
        // has both the adapter and the layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
