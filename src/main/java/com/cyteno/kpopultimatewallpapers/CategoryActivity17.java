/*
 * Shows a full-screen, title-less scrolling list of wallpapers for one artist group, built from
 * addresses, credits and labels written into the code. onCreate prepares the window and inflates
 * activity_category before calling initImageBitmaps. That method fills three parallel public lists
 * and then calls initRecyclerView, which connects them to RecyclerViewAdapter2 over a vertical
 * linear list. The only state is those three lists, filled once per activity instance.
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

public class CategoryActivity17 extends AppCompatActivity {
    /**
     * This tag is identical to the one in the other two category classes, so filtering logs by tag
     * shows all of them together.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Credit per entry. This screen stores either an account handle or the text "Unknown" here,
     * one value for each URL in mImageUrlsdet.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Remote image addresses in row order, kept as plain strings; nothing here checks that they
     * are reachable.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * One label per entry, kept at the same size as the other two lists by the paired adds in
     * initImageBitmaps.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView, because the window rejects feature
        // requests once content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using FLAG_FULLSCREEN as both flag and mask turns on just that bit without clearing
        // other window flags.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // initImageBitmaps is called only after the layout is inflated, since it ends by looking
        // up the list view.
        initImageBitmaps();
    }

    /**
     * The method appends 31 entries, then wires up the list view. It adds to the lists rather than
     * clearing them first, so calling it again on the same instance doubles every row and attaches
     * another adapter.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // The ":large" ending is part of the stored address and reaches the adapter unchanged;
        // later entries from the same host have no such ending, so addresses differ in form.
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dwaqd5sVsAAm3LM.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwU4WFyUUAAWEKK.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwLORmKV4AAmb0E.jpg:large");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dv9EevLU0AAkWfM.jpg");
        mNamesdet.add("@sample_creator1");
        mArtistNames.add("Group: NCT");

        // Entry 5 sits at index 4 in all three lists. Each block adds exactly one string to each
        // list, so index n in each list always refers to the same entry.
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dd2pEtlU8AAOCip.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dd2pEtkVAAAEJsT.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Disj822VMAArdds.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Disj821VAAIWMr-.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Disj821VsAI-sL3.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DcssPbMUQAAx5sg.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DcssPbMU0AA-g6H.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DcssPbMVMAANA4J.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dc2rWsEVQAEDkdw.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dc2rWsEV0AAVEHL.jpg");
        mNamesdet.add("@sample_creator2");
        mArtistNames.add("Group: NCT");

        // From this block on, the credit is "Unknown" rather than a handle; the label stays the
        // same throughout.
        mImageUrlsdet.add("https://i.pinimg.com/originals/92/09/aa/9209aa7ee7cd3e5860c69f3847d0fc84.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://data.whicdn.com/images/244741418/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://i.pinimg.com/736x/bb/4f/ff/bb4fffe2d6d5682d3758158221bca458--screen-wallpaper-wallpaper-kpop.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://i.pinimg.com/originals/ea/7d/79/ea7d794ea473f1dc13f3e8d7f6e2ccee.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://data.whicdn.com/images/239993711/large.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://i.pinimg.com/originals/06/b9/46/06b94650dafe380c6d0c796cd0d0306a.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://i.pinimg.com/originals/19/be/3b/19be3baf9daf7bde885dc4b74f5d9b6e.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://i.pinimg.com/originals/e8/2a/8e/e82a8eb5ea2bcab768379ba7680018bb.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/e034dc4e172795bf400dbcbb6f9e7a10/tumblr_paw0ncX78R1umx4tgo6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/e034dc4e172795bf400dbcbb6f9e7a10/tumblr_paw0ncX78R1umx4tgo6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/66a9fa5fcec65de0638b6236bcab1ed7/tumblr_paw0ncX78R1umx4tgo4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/41a0130ede6a630028df414e2c3966ca/tumblr_ouxpw6PLPN1vsche3o4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/627dcce15fc063def2cb4a14ba0d76a2/tumblr_ouxpw6PLPN1vsche3o6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/eaaaec13181c681252c2dcec10971e89/tumblr_ouxpw6PLPN1vsche3o1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/e4992c65335a1b7d1c0f8a9de91f25b3/tumblr_ouxpw6PLPN1vsche3o2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/423da6c5deb30314a4288e1ae517493b/tumblr_p6kui5zTtd1umx4tgo1_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        mImageUrlsdet.add("https://66.media.tumblr.com/8b820f4a252c02fd68ac039efadd952d/tumblr_p6kui5zTtd1umx4tgo5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: NCT");

        // This call runs after all 31 blocks, so the adapter receives lists of size 31 with
        // matching indexes 0 to 30.
        initRecyclerView();
    }
    /**
     * The divider, adapter and layout manager are attached in one synchronous pass, so the first
     * layout of the view already has all three.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // The lookup needs the activity_category layout inflated in onCreate; without it this
        // returns null and the next line throws.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The constructor takes this activity as the first argument and the lists in the order
        // names, URLs, labels; the adapter receives the field lists themselves.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
