/*
 * Shows one group's wallpapers as a full-screen scrolling list. On creation it hides the title
 * bar, inflates activity_category, and fills three parallel lists with 20 rows of image address,
 * credit and group label. It then binds those lists to the layout's RecyclerView through
 * RecyclerViewAdapter2, with dividers and a vertical linear layout. Rows come only from the
 * hard-coded strings in initImageBitmaps.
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

public class CategoryActivity24 extends AppCompatActivity {
    /**
     * This tag string is shared with the other category screens, so log output cannot be told
     * apart by tag alone.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Parallel lists: the same index in all three describes one row, so they must grow in step.
     * This one holds each row's credit string.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Image address for each row, kept as the literal string.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Group label for each row; identical for all 20 rows here.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; a feature request made after content is set makes the
        // window throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        // Must follow setContentView, because the RecyclerView lookup at the end of this call
        // needs the inflated layout; before that, findViewById gives null.
        initImageBitmaps();
    }

    /**
     * Adds 20 rows and then builds the list. Because it only appends, calling it again would
     * duplicate every row and stack a second divider decoration.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Rows 0 and 1 carry a handle as their credit; from row 2 on, the credit is "Unknown".
        mImageUrlsdet.add("https://pbs.twimg.com/media/DynAuVWUcAA-Kmy.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DynAFNrV4AAQ43S.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/86162b78c88b6b11b288fb94210761dd/tumblr_pmbbj0fKR71ug2hdso7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://static.asiachan.com/Jang.Yeeun.full.150870.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://static.asiachan.com/Jang.Yeeun.full.81365.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://i.pinimg.com/736x/01/54/35/0154354431478f55df6fede50c49a5fd--pop-idol-kpop-fashion.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/adb5250a987d37ad90b320e62cc79a7f/tumblr_pmbbj0fKR71ug2hdso3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/6d2a0ceec37eaa6a80c1729e6d78239d/tumblr_pmbbj0fKR71ug2hdso8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/d5b906d0ef252a2fbc5c15df1769ef3b/tumblr_pmbbj0fKR71ug2hdso6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/5c034203785f191e6b4418e84721dfdb/tumblr_pmbbj0fKR71ug2hdso4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/6024fc63b73d7c2c8597cee306a52f93/tumblr_omnx5bYtAS1w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/9c23848cd7d99b58bf535b89ed52a8f9/tumblr_omnx5bYtAS1w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/6a6e17120a0af727e10afe0822303257/tumblr_omnx5bYtAS1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/5bd93d9c56f7b06f48d09e2ed79bc229/tumblr_pmbbffjms11ug2hdso1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/3a3ccacbc80d7b00f325d479bc1a0352/tumblr_pmbbffjms11ug2hdso9_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/7530b3545d2bfb93b7a9521dd9b227c5/tumblr_pmbbffjms11ug2hdso8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/2f38804b50b1f38f6f8fd117181d8a9d/tumblr_pmbbffjms11ug2hdso2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://i.pinimg.com/originals/86/47/90/8647907c97d29377949da6bc91cb4327.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        mImageUrlsdet.add("https://66.media.tumblr.com/4892aca411cfa0380272912b610bacd8/tumblr_pmbbj0fKR71ug2hdso9_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");

        // Row 19, the last, so the adapter sees lists of size 20.
        mImageUrlsdet.add("https://i.pinimg.com/736x/d6/a8/21/d6a8219af0152daa7c9661f546bbfd7c--cubes-kpop-girls.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: CLC");


        // Runs after all rows are added, so the adapter starts with the full lists.
        initRecyclerView();

    }
    /**
     * Looks up the list view in the layout inflated by onCreate and attaches the decoration, the
     * adapter and the layout manager.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity24.this));
        // The constructor is given names, URLs and labels in that order, unlike the field
        // declaration order; reordering these arguments would mix up the columns.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,
                mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // No rows are laid out until a layout manager is present; this one stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
