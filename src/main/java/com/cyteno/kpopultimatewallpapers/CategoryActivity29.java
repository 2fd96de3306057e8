/*
 * Shows a full-screen, vertically scrolling list of fifteen wallpaper entries. onCreate sets a
 * title-less full-screen window and inflates the category layout, then calls initImageBitmaps.
 * That method fills three parallel lists and finishes by calling initRecyclerView, which binds
 * them to RecyclerViewAdapter2 with a divider and a vertical layout. Every entry adds one element
 * to each list in the same order, which keeps index i meaning the same row across all three.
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

public class CategoryActivity29 extends AppCompatActivity {

    /**
     * Same tag as CategoryActivity27 and CategoryActivity28, so logs from these screens mix under
     * one tag.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Parallel lists: credit, image URL and group label. Row i is built from index i of each, so
     * every add to one list must be matched in the other two.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //FULL SCREEN
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar. The title request above has to come before
        // setContentView, or Android throws.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");


        // Placed after setContentView because the chain ends by finding the RecyclerView in that
        // layout.
        initImageBitmaps();
    }


    /**
     * Adds fifteen entries, then builds the list view. Each call appends, so a second call would
     * leave thirty rows.
     */
    public void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        //1
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dcr4z2KV0AAVJvn.jpg");
        // Entries 1 to 3 credit the same handle. Entries 4 to 15 use the literal Unknown.
        mNamesdet.add("@photo_credit_a");
        //1
        mArtistNames.add("Group: " + "SF9");

        //2
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dcr4z2IUQAAOxnf.jpg");
        mNamesdet.add("@photo_credit_a");
        //2
        mArtistNames.add("Group: " + "SF9");

        //3
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dcr4z2KV4AAfVGY.jpg");
        mNamesdet.add("@photo_credit_a");
        //3
        mArtistNames.add("Group: " + "SF9");

        //4
        mImageUrlsdet.add("https://static.asiachan.com/SF9.full.119046.jpg");
        mNamesdet.add("Unknown");
        //4
        mArtistNames.add("Group: " + "SF9");

        //5
        mImageUrlsdet.add("https://66.media.tumblr.com/8291807a72d0e7057c78d9150737e8e1/tumblr_ol6stv4bdA1vnh9y7o1_1280.jpg");
        mNamesdet.add("Unknown");
        //5
        mArtistNames.add("Group: " + "SF9");

        //6
        mImageUrlsdet.add("https://data.whicdn.com/images/286531921/large.jpg");
        mNamesdet.add("Unknown");
        //6
        mArtistNames.add("Group: " + "SF9");

        //7
        mImageUrlsdet.add("https://i.pinimg.com/736x/38/28/53/38285344f3129f880d130db11f428bef--kpop-groups-kang-chan-hee.jpg");
        mNamesdet.add("Unknown");
        //7
        mArtistNames.add("Group: " + "SF9");

        //8
        mImageUrlsdet.add("https://66.media.tumblr.com/d015777aa5a1a4cb21b3241cc0d5482e/tumblr_ol6stv4bdA1vnh9y7o9_1280.jpg");
        mNamesdet.add("Unknown");
        //8
        mArtistNames.add("Group: " + "SF9");

        //9
        mImageUrlsdet.add("https://66.media.tumblr.com/cf3225f90f5f1f50a84afe1fd94e4921/tumblr_ok7gboe0CA1vkj5lno1_640.jpg");
        mNamesdet.add("Unknown");
        //9
        mArtistNames.add("Group: " + "SF9");

        //10
        mImageUrlsdet.add("https://i.pinimg.com/736x/04/47/ce/0447ce0bae8f8f9b7111962eb8053b6e--chani-sf-group.jpg");
        mNamesdet.add("Unknown");
        //10
        mArtistNames.add("Group: " + "SF9");

        //11
        mImageUrlsdet.add("https://66.media.tumblr.com/9238570efcf3e3d86d31a5805d43ae54/tumblr_ok7gboe0CA1vkj5lno2_640.jpg");
        mNamesdet.add("Unknown");
        //11
        mArtistNames.add("Group: " + "SF9");

        //12
        mImageUrlsdet.add("https://66.media.tumblr.com/fc52d1831ecbbb6446aa8f667f5ec139/tumblr_ok7gboe0CA1vkj5lno3_640.jpg");
        mNamesdet.add("Unknown");
        //12
        mArtistNames.add("Group: " + "SF9");

        //13
        mImageUrlsdet.add("https://66.media.tumblr.com/93119df8e2a40e7b02efdaa1b8a636ad/tumblr_ok7gboe0CA1vkj5lno7_640.jpg");
        mNamesdet.add("Unknown");
        //13
        mArtistNames.add("Group: " + "SF9");

        //14
        mImageUrlsdet.add("https://66.media.tumblr.com/742c8458cb73d6c02e1eefe57ff7ded7/tumblr_ok7gboe0CA1vkj5lno9_640.jpg");
        mNamesdet.add("Unknown");
        //14
        mArtistNames.add("Group: " + "SF9");

        //15
        mImageUrlsdet.add("https://66.media.tumblr.com/9f19a3aa0c8fee4692f4f61742b2dde6/tumblr_or4pqgYHNt1vceb6bo4_1280.png");
        mNamesdet.add("Unknown");
        //15
        mArtistNames.add("Group: " + "SF9");



        // Called after the fifteenth add so the adapter receives complete lists. For example, row
        // 3 shows the fourth URL with the credit Unknown.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if activity_category lacks recycler_view2cate, and the following call would
        // then throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Order is credits, URLs, labels. All are ArrayList<String>, so the compiler cannot catch
        // a swap.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Default orientation is vertical. Rows are laid out only once both the adapter and this
        // manager are present.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
