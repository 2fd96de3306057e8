/*
 * Shows a full-screen, vertical list of twenty-three fixed wallpaper entries. onCreate removes the
 * title, goes full screen and inflates the layout before it calls initImageBitmaps. That method
 * fills three parallel lists with one URL, one credit and one group label per row, then calls
 * initRecyclerView to attach them to the RecyclerView through RecyclerViewAdapter2. Row 0 carries
 * a handle as its credit; rows 1 to 22 carry "Unknown". Because the adapter receives all three
 * lists, they must grow in step.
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

public class CategoryActivity31 extends AppCompatActivity {

    /**
     * Log tag for the debug traces written during setup.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Index-aligned with the credit list above it and the group-label list below: entry i of each
     * belongs to the same row. Adding to one list without the others would leave the lists with
     * different lengths.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView; Android rejects feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag on both the value and the mask, so only that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Runs only once the layout is inflated, since building the list needs the RecyclerView
        // from that layout.
        initImageBitmaps();
    }

    /**
     * Fills the lists in display order and then builds the view, so the rows appear in the order
     * added here. The method is public and only appends, so a repeat call adds a second copy of
     * all twenty-three rows.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Index 0 is the only row in this list whose credit is a handle rather than "Unknown".
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwRjXBCUYAAte9S.jpg:large");
        mNamesdet.add("@imagecurator");
        mArtistNames.add("Group: Pristin");

        // From here on, every row is credited "Unknown" and has the same group label; only the URL
        // differs.
        mImageUrlsdet.add("https://static.asiachan.com/Roa.%28Pristin%29.full.151678.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Im.Nayoung.full.50303.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Roa.%28Pristin%29.full.151676.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Pristin.full.150832.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Im.Nayoung.full.149784.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Pristin.full.150836.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Rena.full.151272.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Roa.%28Pristin%29.full.118856.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://static.asiachan.com/Jung.Eunwoo.full.132031.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://66.media.tumblr.com/7b5a8fdca387520f6894d44201f64e9e/tumblr_plfulwUlKc1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://66.media.tumblr.com/cb20e3a79d427fd2406fa72ad467af56/tumblr_ov3jfwWPYY1vnbgwdo1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://66.media.tumblr.com/0a579c66b2127832df81d3f0d1cc2595/tumblr_ov3jfwWPYY1vnbgwdo2_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        // Blocks without blank lines between them follow the same three-add pattern; this one
        // fills index 13, and the run continues to index 19.
        mImageUrlsdet.add("https://66.media.tumblr.com/6563ef68a0461222f0002a9cec9d224d/tumblr_ov3jfwWPYY1vnbgwdo5_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/2ff8e703bc5bcbb02e2425b6c1d06f2e/tumblr_ov3jfwWPYY1vnbgwdo9_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/0f6a9061b8baab948ff79cd15eccfb4e/tumblr_ov3jfwWPYY1vnbgwdo7_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/dcc0ac630badd44d6942ef8fb9d21a3d/tumblr_ov3jfwWPYY1vnbgwdo8_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/bc59beb272c0c89f6fc6e033daf2e901/tumblr_ov3jfwWPYY1vnbgwdo6_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/a4ad58ee4249e53435e64e5d5af2020e/tumblr_ov3jfwWPYY1vnbgwdo3_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");
        mImageUrlsdet.add("https://66.media.tumblr.com/4214a34811b516a2b3a818b51276c678/tumblr_ov3jfwWPYY1vnbgwdo4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        // Index 20; the last three rows take indices 20, 21 and 22.
        mImageUrlsdet.add("https://66.media.tumblr.com/5b27cafb30df5726a9fbf3ebb648879e/tumblr_pk0b02X2VW1ug2hdso2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://66.media.tumblr.com/4a7f325e7c8f3eb38d68c87de6aca163/tumblr_op6s5vUwYh1v2x4lno3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        mImageUrlsdet.add("https://66.media.tumblr.com/3c303fb8c5a29c6ff057524d30fc20bf/tumblr_op6s5vUwYh1v2x4lno2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Pristin");

        // Builds the list only after all twenty-three rows are in place, so the adapter is created
        // with complete lists.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // The view id comes from activity_category, the layout set in onCreate; this lookup needs
        // that layout in place.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        RecyclerView.ItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        // The adapter is handed the three lists in the order credits, URLs, group labels.
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // Gives the RecyclerView a vertical, top-to-bottom list; rows are laid out once a layout
        // manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
