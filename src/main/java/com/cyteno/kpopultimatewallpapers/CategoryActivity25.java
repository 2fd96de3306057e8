/*
 * Shows one group's wallpapers as a full-screen list. On creation it hides the title bar, inflates
 * activity_category, and fills three parallel lists with 13 rows of image address, credit and
 * group label. It then binds those lists to the layout's RecyclerView through
 * RecyclerViewAdapter2, with dividers and a vertical linear layout.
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

public class CategoryActivity25 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";

    /**
     * The three lists are index-aligned: position i in each belongs to the same row, so every add
     * must touch all three. This one holds the credit.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Group label per row; the same value for all 13 rows.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before content is set; after setContentView this
        // call would throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        // Placed after setContentView so that the findViewById call inside initRecyclerView finds
        // the inflated RecyclerView rather than null.
        initImageBitmaps();
    }

    /**
     * Appends 13 rows, then wires up the list. Repeated calls would append duplicate rows and add
     * an extra divider.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Rows 0 to 2 credit a handle; the remaining rows use "Unknown".
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxSl0jDUYAAKerg.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwP3pLaVAAEj7aF.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwIJrQzUcAA0lBt.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/c09c2e1ff5ed3dbe03b6397a5f387c1f/tumblr_p36o8pxWCJ1x21pwvo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/3abd13934970af19a7a531c833b0134b/tumblr_p36o8pxWCJ1x21pwvo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://i.pinimg.com/originals/53/76/7f/53767fc4eb6cb053845c522ea63ef163.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/7456fbc78a07135b01b6d695efa53037/tumblr_p36o8pxWCJ1x21pwvo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://i.pinimg.com/736x/80/4c/62/804c6282aa952567b66aba4515c39181.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/84cde8c1b57020c4399808c8e028a1cc/tumblr_p36o8pxWCJ1x21pwvo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/7e6a92e1bc82eb152b96125777d438bb/tumblr_p36o8pxWCJ1x21pwvo7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/e3f005b5b3a0c2bcd0f2775f44d5fdb2/tumblr_p36o8pxWCJ1x21pwvo8_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        mImageUrlsdet.add("https://66.media.tumblr.com/fc2a3926f3fed8bdffd17f9a8ea2adf3/tumblr_p2xgv4jqR11wu7qkzo1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        // Row 12, the last; the lists reach size 13 here.
        mImageUrlsdet.add("https://66.media.tumblr.com/c9ba4290226cff29210afdb40563b81b/tumblr_p2xgv4jqR11wu7qkzo3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Stray Kids");

        initRecyclerView();

    }
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity25.this));
        // The arguments must follow the adapter constructor's order (names, URLs, labels), which
        // is not the order the fields are declared in.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,
                mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The linear layout manager gives a single vertical column; without it the RecyclerView
        // shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
