/*
 * Presents twenty-six fixed wallpaper entries for a single group as a full-screen, title-less
 * vertical list with dividers, reusing the activity_category2 layout. onCreate sets up the window
 * and content, then initImageBitmaps fills three parallel lists (URL, credit and group label), one
 * triple per entry. It finally calls initRecyclerView to attach the lists through
 * RecyclerViewAdapter2. Row n on screen comes from index n of each list, so the three lists must
 * stay the same length and in the same order.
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

public class CategoryActivity6 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity4";/*log tag*/

    /**
     * Credits: the first two entries carry a handle credit and the other twenty-four carry
     * "Unknown".
     */
    public ArrayList<String> mNamesdet2= new ArrayList<>();  /*define photo credits*/
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>(); /*define photo urls*/
    /**
     * Holds the same group label for all twenty-six entries, one per URL.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {/*load this on create function*/
        super.onCreate(savedInstanceState);
        // Needs to run before setContentView, or Android refuses the feature request once content
        // is present.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen and removing title bar
        // Same layout as CategoryActivity5, so both activities find their list under
        // recycler_view2cate2.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");
        // The fields are fresh on each new instance, so the lists hold exactly twenty-six entries
        // after this returns, unless initImageBitmaps is called again.
        initImageBitmaps(); /*load the initImageBitmaps function*/
    }

    public void initImageBitmaps(){ /*fills the lists with image urls, credits and group names*/
        // Adds strings only; no image is loaded here. Calling this public method a second time
        // appends another twenty-six triples and binds a new adapter with an extra divider.
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxeQADCUwAAsYEP.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dw52h8NVYAAv4pF.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: Seventeen");

        // Index 2, the first entry credited "Unknown"; every entry after this one uses the same
        // credit.
        mImageUrlsdet2.add("https://data.whicdn.com/images/190380981/large.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/5747d3642830e4dd0fec9d395d3bb784/tumblr_oqfa2tId7J1rncu3po7_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/51b2486ceb4bbff2253f534ccaf63ed8/tumblr_olhlt89iQs1uph23co3_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/276898bf4f83160306e8a7e98a4ec66a/tumblr_obgbvaBqOE1v3mu07o2_540.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/b51c6ee1e7d6fb52acdcf9e799d5fdba/tumblr_ojfyebjKq91tpjc42o9_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/44b70218221839c1f5fda3f4eadb4e29/tumblr_p3nnphdW0V1rncu3po4_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/f6968610d02d4103173166cfb1a2b848/tumblr_p3nnphdW0V1rncu3po7_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/36fd55f729fa65114718f015bd52b6ae/tumblr_om0at7P6Bd1vnh9y7o2_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/7c257a88faa4f30577406c15e662807d/tumblr_ozh7lpFlTN1teysnyo2_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/e0f8c9904280f58e72c561454e08aa2c/tumblr_ozh7lpFlTN1teysnyo1_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/393da0e0fb0d367811f020e3d1b86da2/tumblr_ozh7lpFlTN1teysnyo3_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/9a05379b4317132090625c0cde678e52/tumblr_ozh7lpFlTN1teysnyo5_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/8a8022805149d139b41a93ef85ff24dd/tumblr_ozh7lpFlTN1teysnyo6_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://66.media.tumblr.com/62b332ae6734c022e46dd387a538a85c/tumblr_ozh7lpFlTN1teysnyo7_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        // Index 16 of 26. Inserting a new block anywhere shifts the row position of every later
        // entry by one.
        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117419.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117421.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117444.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117449.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117466.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117468.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117472.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117476.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117484.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        // Final entry, at index 25; each list now holds twenty-six values.
        mImageUrlsdet2.add("https://wallpaperaccess.com/full/117504.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Seventeen");

        // Binds only after the last triple is appended, so the adapter starts with the complete
        // lists.
        initRecyclerView();
    }

    private void initRecyclerView(){/*init all the data from initImageBitmaps*/
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if the current layout has no view with this id, in which case the next call
        // throws.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        // Added once per call of initRecyclerView; repeated calls would stack decorations.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Argument order is credits, then URLs, then group labels.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet2, mImageUrlsdet2,mArtistNames);
        recyclerView.setAdapter(adapter);
        // Vertical by default, one entry per row. The adapter is already set, so rows appear once
        // layout runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }


}
