/*
 * Shows a full-screen list of 21 wallpaper rows from strings fixed in code, following the same
 * path as the other category activities. onCreate removes the title and status bar, inflates
 * activity_category and calls initImageBitmaps. That method appends one URL, one name and one
 * group label per row to three parallel lists, then calls initRecyclerView. initRecyclerView
 * passes those same list objects to RecyclerViewAdapter2 on recycler_view2cate. Row i is built
 * from index i of each list, so the three lists must stay the same length.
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

public class CategoryActivity21 extends AppCompatActivity {
    /**
     * This tag is shared with the sibling activities, so it does not identify this screen in logs.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * The fields are declared as names, artist labels, URLs, but the adapter takes names, URLs,
     * labels. Order matters only at the constructor call, not here.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before setContentView; requestWindowFeature throws if the content view
        // already exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // The call order matters: the list view looked up later exists only after setContentView
        // above.
        initImageBitmaps();
    }


    /**
     * Runs once from onCreate. Calling it again would duplicate all 21 entries and stack another
     * divider decoration on the same view.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // The rows are grouped as URL, name, label. Only this first row carries a handle as its
        // name; the other twenty use Unknown.
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dcw9ohdVwAAfl1G.jpg");

        mNamesdet.add("@example_user2");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://static.asiachan.com/Edawn.full.151359.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://static.asiachan.com/Triple.H.full.151372.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://data.whicdn.com/images/262962129/large.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/19832a7dc62f4a47ed570dc302f63d8b/tumblr_ou87etEKlZ1wtdlmeo1_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://data.whicdn.com/images/253654869/large.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://i.pinimg.com/736x/33/cc/e1/33cce1199a24809d1402a57ba662952d--wallpaper-kpop-boy-band.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://data.whicdn.com/images/269755602/large.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/b01ed9bb6e91b4793ef3c0f8cf45ebc0/tumblr_ou87etEKlZ1wtdlmeo2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://i.pinimg.com/originals/07/c4/55/07c455c34e8527028601eba544cf1f1f.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/e49a88208b794c6b5d25681dcb345df0/tumblr_ou87etEKlZ1wtdlmeo4_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/f41584ceb6389831c8f9d2c846639dd8/tumblr_oowdpfwlu11w1p53po4_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/a63747739fea08aa9e316cc539d7f578/tumblr_oowdpfwlu11w1p53po2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/a649d0e45d0b34e6c3130abd50001d4e/tumblr_otytleRLs01wtdlmeo1_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/c5d6459bd34668365d86c560621eb6dc/tumblr_otytleRLs01wtdlmeo2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/79d184fb445fadb0f44e89a817f0c21d/tumblr_otytleRLs01wtdlmeo3_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/eaecf4464eb8ba10df720c2afe3f30ff/tumblr_otytleRLs01wtdlmeo4_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/e4a1a04f35b3f83f766ce0bd8e158ce0/tumblr_otytleRLs01wtdlmeo5_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/5ad2d20c36291be834f6e772b4f03a9f/tumblr_otytleRLs01wtdlmeo6_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/64a5f871f3536b7c6653bf3fe33c03d5/tumblr_otytleRLs01wtdlmeo7_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");

        mImageUrlsdet.add("https://66.media.tumblr.com/cfdfc8363e31451fe4f8efbc54d3ab2c/tumblr_otytleRLs01wtdlmeo9_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: Pentagon");


        // Built after the last add, so the adapter sees all 21 rows from the start.
        initRecyclerView();
    }

    /**
     * Looks up the list view in the layout inflated by onCreate and attaches a divider, an adapter
     * and a layout manager.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity21.this));
        // Here the lists go in as names, URLs, labels, which is not the field declaration order.
        // Keep this argument order if fields are moved.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // A vertical LinearLayoutManager shows the rows top to bottom in index order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
