/*
 * Shows a full-screen list of wallpaper rows built from strings fixed in code. onCreate sets up
 * the window, inflates activity_category and calls initImageBitmaps. That method fills three
 * parallel lists and ends by calling initRecyclerView, which hands the lists to
 * RecyclerViewAdapter2 and attaches it to recycler_view2cate. The lists are instance state read by
 * position, so entry i of each list describes the same row. No images are fetched here; only their
 * URLs are passed on.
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

public class CategoryActivity20 extends AppCompatActivity {

    /**
     * The same tag string is used by the other category activities, so logcat lines from this
     * screen cannot be told apart from theirs by tag alone.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Parallel to the next two lists. Each entry appends once to all three, so their sizes stay
     * equal (20 after one pass) and the adapter can pair them by index.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window changes must happen before setContentView, because requestWindowFeature
        // throws once content has been set. The fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // This runs after setContentView because the chain ends in findViewById, which only finds
        // the list view once the layout is inflated.
        initImageBitmaps();
    }


    /**
     * Appends the entries in row order, then builds the list. It is called once, from onCreate; a
     * second call would append another copy of every entry and add a second divider decoration.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each entry is three adds in a fixed order: image URL, name text, group label. The first
        // five entries use a handle as the name and the other fifteen use Unknown.
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dw1nlNUVAAEkosn.jpg:large");

        mNamesdet.add("@example_user1");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dw00WjqU8AAcVQ0.jpg:large");

        mNamesdet.add("@example_user1");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dw0wp-9UwAAWAvE.jpg:large");

        mNamesdet.add("@example_user1");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwhpnmEV4AAQccv.jpg:large");

        mNamesdet.add("@example_user1");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dv3nbpGU0AAHkZC.jpg:large");

        mNamesdet.add("@example_user1");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/5c46fd577c0cd0fedfdea45b38747b07/tumblr_of0ad1rbjZ1uj00oao3_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/448b8820cf8f642f6b24589dc0c1aeeb/tumblr_of0ad1rbjZ1uj00oao6_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/4d27fe7cc1aeef352a2cdd92fb2fd26f/tumblr_ollcl1T0Az1w1p53po2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://data.whicdn.com/images/224133348/large.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://i.pinimg.com/736x/dc/b7/6c/dcb76c9812c92df874b85c8ce87e8079--screen-wallpaper-wallpaper-kpop.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/09eddbf735e6f007564a35c460b7684a/tumblr_ollcl1T0Az1w1p53po3_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/efbae20b5f65b61bd31a0fdff46e381e/tumblr_ollcl1T0Az1w1p53po4_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/e21d1436e0bdc970bba9fb824d50e2fd/tumblr_ollcl1T0Az1w1p53po6_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/d15e1af201e0b8d444c072c425361c11/tumblr_ollcl1T0Az1w1p53po7_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/9c359f904a4f7f716c611a57933fc7fd/tumblr_ovo8ymXkdS1wtgf8oo1_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/a6cbddb890c9ad6a3044da9b92a126f7/tumblr_ovo8ymXkdS1wtgf8oo3_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/9f61d9e0aa66d6b56d3c6195b26fac48/tumblr_p7rds2UJz81w0pngjo1_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/eedc3214ee23c1575f009431c39e012d/tumblr_p7rds2UJz81w0pngjo2_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/bcce1124b233bd6f1b84217d8de2c63a/tumblr_p7rds2UJz81w0pngjo3_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        mImageUrlsdet.add("https://66.media.tumblr.com/8c2dbcd5bfd6d4f7b9b6128512551301/tumblr_p7rds2UJz81w0pngjo4_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: iKon");

        // This is called only after all 20 entries are in place, so the adapter gets the full
        // lists when it is built.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity20.this));
        // The argument order is names, URLs, group labels; swapping two lists would show URLs or
        // labels in the wrong slots.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // A vertical LinearLayoutManager lays the rows out top to bottom in list index order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
