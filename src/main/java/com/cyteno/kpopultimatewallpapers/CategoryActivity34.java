/*
 * Builds a full-screen, untitled screen that lists a fixed set of wallpaper entries for one group.
 * onCreate sets up the window and inflates the layout, then calls initImageBitmaps. That method
 * appends hardcoded entries to three parallel lists and ends by calling initRecyclerView, which
 * binds those lists to a RecyclerViewAdapter2 inside the layout's RecyclerView. The lists are the
 * state shared by the two steps, so they must be fully filled before the adapter is built. The
 * layout must also be set before initRecyclerView looks up the view.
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

public class CategoryActivity34 extends AppCompatActivity {
    /**
     * The other category screens use the same tag string, so their log lines cannot be told apart
     * by tag alone.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Filled in lockstep with mImageUrlsdet and mArtistNames: each entry appends one value to all
     * three, so index i in every list belongs to the same row and the lengths stay equal.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this call
        // and the fullscreen flag must stay above the setContentView call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Has to run after setContentView, because initImageBitmaps ends in initRecyclerView, and
        // findViewById there would return null before the layout is inflated.
        initImageBitmaps();
    }
    /**
     * Appends 13 entries and then builds the list. Each call appends all 13 again and attaches
     * another divider, so it expects one call per activity instance.
     */
    public void initImageBitmaps() {

        // Weki Meki/위키미키

        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwXdaP1VsAADCg7.jpg:large");
        mNamesdet.add("@sample_account");
        mArtistNames.add("Group: Weki Meki");


        mImageUrlsdet.add("https://66.media.tumblr.com/dccfb9d037b99b112516410fc3a3eaed/tumblr_p4nadkjAeL1u6sqbco1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        // Weki Meki/위키미키

        mImageUrlsdet.add("https://i.pinimg.com/originals/6b/8c/0e/6b8c0ef8b9dfcf121c321975461a857a.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");


        mImageUrlsdet.add("https://66.media.tumblr.com/be726d469b9fa63c6a31cc7d8e8d5d74/tumblr_p4nadkjAeL1u6sqbco2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");


        // Weki Meki/위키미키

        mImageUrlsdet.add("https://i.pinimg.com/originals/e7/b2/22/e7b22261a1d3b0253f265baf6c2f70a9.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        mImageUrlsdet.add("https://66.media.tumblr.com/bf0dbdab2e7af544b3550ff15da38b55/tumblr_p4nadkjAeL1u6sqbco3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");


        // Weki Meki/위키미키

        mImageUrlsdet.add("https://66.media.tumblr.com/bf0dbdab2e7af544b3550ff15da38b55/tumblr_p4nadkjAeL1u6sqbco3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        mImageUrlsdet.add("https://66.media.tumblr.com/33702f7792e6d4156c6f5fe459d07e36/tumblr_p4nadkjAeL1u6sqbco4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        mImageUrlsdet.add("https://66.media.tumblr.com/919071124bc50d2e58448c379754c512/tumblr_p4nadkjAeL1u6sqbco5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");


        mImageUrlsdet.add("https://66.media.tumblr.com/fd769e37762fe3789feaaed525bb7a5a/tumblr_p4nadkjAeL1u6sqbco6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        // Weki Meki/위키미키

        mImageUrlsdet.add("https://66.media.tumblr.com/e2fef37efcd1e2062341dd0bee13d30f/tumblr_p4nadkjAeL1u6sqbco7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        // Weki Meki/위키미키

        mImageUrlsdet.add("https://66.media.tumblr.com/c3be11143cfb57a82a47abead2153c45/tumblr_p4nadkjAeL1u6sqbco8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");

        // Weki Meki/위키미키

        mImageUrlsdet.add("https://66.media.tumblr.com/159ef7a4a7997bb5c001484579c6069a/tumblr_oxu8d3YAyT1ug2hdso1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Weki Meki");
        // Called last so that the adapter is built from the complete lists.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Which list plays which role is decided by the order of the constructor arguments (names,
        // URLs, group labels), not by the order in which the fields are declared.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The RecyclerView shows no rows until it has both an adapter and a layout manager. Both
        // are set here before onCreate returns, and the LinearLayoutManager's default orientation
        // stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
