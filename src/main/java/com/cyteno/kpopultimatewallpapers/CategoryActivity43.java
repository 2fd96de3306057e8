/*
 * Shows one category of wallpapers as a fullscreen, scrolling, single-column list. onCreate sets
 * up the window, inflates the shared category layout and calls initImageBitmaps. That method fills
 * three lists in step with a hardcoded image URL, a credit label and a group label for each entry,
 * then calls initRecyclerView. initRecyclerView hands the three lists to a RecyclerViewAdapter2 on
 * the layout's recycler view. Because every entry appends exactly once to each list, index i in
 * all three lists refers to the same picture.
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

public class CategoryActivity43 extends AppCompatActivity {

    /**
     * Every category activity in this package logs under this same tag, so log lines from
     * different categories cannot be told apart by tag alone.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Kept in step with mNamesdet and mArtistNames. The lists are public and mutable, so any
     * outside change must keep all three the same length and in the same order.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; if this moves
        // after it, the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // initRecyclerView looks up recycler_view2cate, so this layout must contain a view with
        // that id.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Runs after setContentView, so the recycler view already exists when initRecyclerView
        // calls findViewById.
        initImageBitmaps();
    }

    /**
     * Appends only strings; no bitmap is decoded here. Ten entries are added, each with credit
     * Unknown and the same group label. Calling this again appends a second copy of all ten and
     * builds a new adapter over twenty rows.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        mImageUrlsdet.add("https://66.media.tumblr.com/5b7299cebc384b1466e4b547533b0c18/tumblr_onm0mdL6iL1sbcuo9o2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/046ec135b9c8636a2b10bae9ce97a944/tumblr_otdknfwGOp1w19oq2o4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/befffd95e9ba86ab63f8a7e92bdaec2f/tumblr_ona3ag7Fxj1vou0m5o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/5858d144d2e07d31c081564e0f36c21a/tumblr_oovrcbdgW01s5eldgo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://static.asiachan.com/Lee.Gi-kwang.full.77783.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/ac9789a9486c6946890de6ab7ce8ae2f/tumblr_p3unsgOzhm1tl74zeo2_500.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/b14a33dabd4885f683ba54a9d160bc77/tumblr_p3unsgOzhm1tl74zeo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/0cc38390e52c443cc77140f30bf4a486/tumblr_p3unsgOzhm1tl74zeo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/795897e515466bdd19c51f0166a23055/tumblr_p3unsgOzhm1tl74zeo9_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");

        mImageUrlsdet.add("https://66.media.tumblr.com/c40df616ef1a5eb958348b7ddf1ee201/tumblr_p3unsgOzhm1tl74zeo6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Highlight");



        // Called only after the last add, so the adapter is created over the complete lists.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // addItemDecoration adds to any decorations already present rather than replacing them, so
        // each extra call stacks another one on the view.
        SimpleDividerItemDecoration mDividerItemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // The adapter takes names, then URLs, then group labels. All three are String lists, so
        // swapping two still compiles but passes the wrong list into that slot.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager defaults to vertical, which gives the single column; with no layout
        // manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
