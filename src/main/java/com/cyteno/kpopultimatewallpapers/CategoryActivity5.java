/*
 * Shows a full-screen, title-less list of twenty-one fixed wallpaper entries using the
 * activity_category2 layout. onCreate configures the window and layout, then initImageBitmaps
 * appends one URL, one credit and one group label per entry to three parallel lists. It ends by
 * calling initRecyclerView, which binds those lists to RecyclerViewAdapter2 with a divider and a
 * vertical layout. The three lists are the shared state, and their equal length and matching order
 * keep each row's URL, credit and label together.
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

public class CategoryActivity5 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity4";/*log tag*/

    /**
     * Credit per entry: the first six entries carry a handle credit and the remaining fifteen
     * carry "Unknown".
     */
    public ArrayList<String> mNamesdet2= new ArrayList<>();  /*define photo credits*/
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>(); /*define photo urls*/
    /**
     * Group label per entry; all twenty-one entries share one label, and this list must gain
     * exactly one value for each URL so the indexes stay aligned.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {/*load this on create function*/
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, because Android no longer accepts window feature requests
        // once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen and removing title bar
        // Same layout as CategoryActivity6; it must contain recycler_view2cate2 for
        // initRecyclerView to find the list.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");
        // Starts the fill-then-bind chain. It runs on every creation of the activity, including
        // recreation after a configuration change, and the fields start empty each time.
        initImageBitmaps(); /*load the initImageBitmaps function*/
    }

    public void initImageBitmaps(){ /*fills the lists with image urls, credits and group names*/
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each block of three adds appends entry n to all three lists; this first block is index
        // 0, so it becomes the top row.
        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dyc3GN9U0AEyXA6.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxpNMsjUwAA67bW.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dwbvrf-VAAABk_r.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwKUuoJVsAIvW0b.jpg:large");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwDGAl7U0AEBfQT.jpg");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dv3SVJRU8AAwgkl.jpg");
        mNamesdet2.add("@photo_source_one");
        mArtistNames.add("Group: SNSD");

        // From here on the credit is "Unknown"; this is index 6, the seventh entry.
        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=4Py2Yu6zbCUWCqgLdEqjcO79NGP44RlzxGMuBnQP-D20bFM_4LzPthD8WggxRQiuY2yvwC3v8j9lTX7Blmu8_a8JLALr8AK1bjrjkb_Qz9M2EYPr2Dh1nQBF48biNVZMWP0u4-AvBoaOkkUZgCFU9AR3_vMvu8A6YonCSNQkGmOXcks2E7tvExZz_ec");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=pbj97KZs-9hoWzIQKdUB_rGkInDblLF-bOYy6ZDhEufH12lIeddNSP-bWh931bNWJxCouiTmhmRFCSr2X-oAjS0RKY3WonNnRHiPqwot_SiE1dJXOLfcMnl53ELdTuCqgkbg1Pn6S1RtV5ttfGx8PPZPm3QorP6NIGh_o7R2-LkqCJ2P98GZddUNoFo");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://i.pinimg.com/736x/6a/28/66/6a2866f2d19aa15439e0267a46289c12--k-pop-girls-korean-girl.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://photoblog.example/2011/09/image.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=qk4xd8TKJ8rFr36Fqhgub3G8BVYyYfp9Sy2hBr0_CEsKZ_iBOfgEjWF7qbGeKHISdtQgKidVG6MgIR5hYNkwIorgP3TXMlhqpgrkyu4p4qY4s-mr7xZEyOr2DvaRYaxRNnZRBFwZsOwumWW7PaIDlEAvKc6syK_SFl0asp4YpedQR1V7wuzLE_L1HyY");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://fsa.zobj.net/crop.php?r=8Q50RPPyUo3Q9OB05VLAwfV4BZ-W3MPl3Pdy20YSCz1zJ4MFfcqaVp1QOKGdU1JixqbOh3FzZhNh0l_NKmutOaVjvUEbAH8fqHRO7nHAv9yfay4jIcsvFmFUESfi70mTUcAnn_n--1uotGm_V5R-QbKkn_CSqAUQkV5uS-UXgODoHGp7exU06l7kmSE");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://mfiles.alphacoders.com/749/749748.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://mfiles.alphacoders.com/684/684713.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://mfiles.alphacoders.com/662/662063.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://mfiles.alphacoders.com/475/475429.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://66.media.tumblr.com/2130fbab75afd1a05d3877018bad9f0c/tumblr_oungkpxZEW1w19oq2o1_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://66.media.tumblr.com/de64836a45fcc0d96c65e26ab87e03c6/tumblr_oungkpxZEW1w19oq2o2_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://66.media.tumblr.com/bb3bf6153b34d62ff4c747949820c98e/tumblr_oungkpxZEW1w19oq2o3_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        mImageUrlsdet2.add("https://66.media.tumblr.com/659fab7af45fa16841668a8ec32c048f/tumblr_p24ivhIGJi1w19oq2o2_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        // Last of twenty-one entries, at index 20. Adding a row means adding a URL, a credit and a
        // label together, here or anywhere above.
        mImageUrlsdet2.add("https://66.media.tumblr.com/5c9afacf04d66b55c5fb1f045ee2c485/tumblr_oquzrl8toc1w67vmwo2_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: SNSD");

        // Binding happens only after all entries are appended, so the adapter sees the complete
        // lists when it is first attached.
        initRecyclerView();
    }

    private void initRecyclerView(){/*init all the data from initImageBitmaps*/
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if the layout set in onCreate lacks this id, which would make the following
        // call throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Argument order is credits, then URLs, then group labels.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet2, mImageUrlsdet2,mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager is vertical by default, giving one entry per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
