/*
 * Lists one category's wallpapers in a full-screen vertical RecyclerView, sharing the
 * activity_category2 layout and view id with CategoryActivity10. onCreate requests no title bar
 * and the fullscreen flag, sets the content view, then calls initImageBitmaps. initImageBitmaps
 * appends thirty-two hard-coded entries across three index-aligned lists and ends by calling
 * initRecyclerView. That last step depends on both earlier ones: the view comes from the inflated
 * layout, and the adapter is handed the finished lists. The image URLs stay plain strings; nothing
 * in this class loads them.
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

public class CategoryActivity11 extends AppCompatActivity
{

    /**
     * Log tag written by each Log.d here; the value matches CategoryActivity10's tag, so the two
     * screens' messages cannot be told apart by tag alone.
     */
    private static final String TAG = "CategoryActivity4";

    /**
     * mNamesdet2, mImageUrlsdet2 and mArtistNames are parallel lists: position i in each describes
     * the same row. Each entry must add to all three, or every later row pairs an image with a
     * neighbour's text.
     */
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // Runs first so the AppCompat base class is set up before any window or content changes.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added, which is why this
        // precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using FLAG_FULLSCREEN as both value and mask changes only that bit, hiding the status
        // bar while other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating here, before initImageBitmaps, lets initRecyclerView find recycler_view2cate2;
        // without it the lookup returns null and the next call on the view fails.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");
        initImageBitmaps();
    }

    /**
     * Builds no bitmaps: it adds thirty-two entries, nine in the first block and twenty-three
     * after it, and then wires the list. Because it is public and never clears the lists, a repeat
     * call on the same object would append all entries again and register another adapter and
     * decoration.
     */
    public void initImageBitmaps()
    {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

            // After this block each list has size 1, and index 0 in all three names this image,
            // its credit and its group label.
            mImageUrlsdet2.add("https://pbs.twimg.com/media/Dcui9CtXkAAlgPP.jpg");
            mNamesdet2.add("@artist_alpha");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/Dcui9CrXkAEyeco.jpg");
            mNamesdet2.add("@artist_alpha");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DyzXPDaX4AEFdet.jpg:large");
            mNamesdet2.add("@artist_gamma");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DyzXPDaX4AEFdet.jpg:large");
            mNamesdet2.add("@artist_gamma");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/Dwfo2HIV4AAmJJ9.jpg:large");
            mNamesdet2.add("@artist_beta");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DxVhRJ_VsAEnPjR.jpg:large");
            mNamesdet2.add("@artist_beta");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DxEpaVoU0AA75ZA.jpg:large");
            mNamesdet2.add("@artist_beta");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DwbHhM8V4AA52k_.jpg:large");
            mNamesdet2.add("@artist_beta");
            mArtistNames.add("Group: Red Velvet");

            mImageUrlsdet2.add("https://pbs.twimg.com/media/DwWvXO7V4AA1X3d.jpg:large");
            mNamesdet2.add("@artist_beta");
            mArtistNames.add("Group: Red Velvet");

        // Entries from here on use a placeholder credit; the pairing rule across the three lists
        // still holds.
        mImageUrlsdet2.add("https://i.pinimg.com/originals/95/24/6c/95246c19bcf8f1dcca2be4581bd43a9a.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://static.asiachan.com/Wendy.full.48502.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://static.asiachan.com/Red.Velvet.full.119504.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://data.whicdn.com/images/291999921/large.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://static.asiachan.com/Red.Velvet.full.18012.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/BwKeGzeIQAAs5aB.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://data.whicdn.com/images/216508344/large.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://www.wallpapersin4k.org/wp-content/uploads/2017/04/Red-Velvet-Wallpaper-10.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/e387006120def40034cb1680d6c14b0a/tumblr_ozkcz4s2lu1sgpnh6o3_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/d883d696de1949b2906aa300ac4abea7/tumblr_ozkcz4s2lu1sgpnh6o4_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/20f997def6e498c2cd0372f5feadac5f/tumblr_ozkcz4s2lu1sgpnh6o2_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/736b32034a3ef560360a4d0c5bee358c/tumblr_ozkcz4s2lu1sgpnh6o6_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/f3021cf8fe2e7c1235f8a80e9e7823d3/tumblr_ozkcz4s2lu1sgpnh6o1_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/f67749febafc6043b529581e8fc35e68/tumblr_p36xfn5tNq1wtdlmeo2_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/c983f0b45f7a4e25e0ae7861fb963dc4/tumblr_p36xfn5tNq1wtdlmeo1_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/381140907b9ac9361d45a596ee46e8c0/tumblr_p36xfn5tNq1wtdlmeo3_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/92d9febc3123d5501a8ef26d77c009f5/tumblr_p36xfn5tNq1wtdlmeo4_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/2b5dc7c2fc66991b2f2de0d7563725c8/tumblr_p36xfn5tNq1wtdlmeo5_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/80c21b8d77fd05b371c11843febdc82b/tumblr_p2fy6aTsmI1vydofmo6_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/a38b8489b751aa60bd0064134668d808/tumblr_p2fy6aTsmI1vydofmo5_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/e0ff569c0c757a900cb2d1ff54730947/tumblr_p2fy6aTsmI1vydofmo3_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/c994976076e8b7d73761f57b3566037b/tumblr_p2fy6aTsmI1vydofmo1_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");

        mImageUrlsdet2.add("https://66.media.tumblr.com/1d06e2f6392fae15b195f6edb7223b10/tumblr_p2fy6aTsmI1vydofmo4_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Red Velvet");


        // Runs after the last append so the adapter starts with every entry; rows added later
        // would not show until the adapter is notified.
        initRecyclerView();
    }
    private void initRecyclerView()
    {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        // addItemDecoration adds to the view's decorations rather than replacing them, so running
        // this method twice would apply two decorations.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The parameter order is names, URLs, labels. All are String lists, so a swap compiles yet
        // gives the adapter the wrong data for each role.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The default LinearLayoutManager stacks rows vertically; RecyclerView lays out nothing
        // until one is attached, so setting it after the adapter is fine.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }
}
