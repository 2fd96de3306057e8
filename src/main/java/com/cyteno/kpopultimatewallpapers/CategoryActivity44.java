/*
 * Lists wallpapers for one group in a fullscreen RecyclerView. The path is onCreate, which
 * configures the window and inflates the layout, then initImageBitmaps, which appends seventeen
 * URL, credit and group triples, then initRecyclerView, which binds the lists to a
 * RecyclerViewAdapter2. Unlike the sibling activities, some entries here carry a real credit
 * handle instead of Unknown. The first entry has one handle, the next three share another, and the
 * remaining thirteen use Unknown. The triples are added one list at a time in the same order, so a
 * given index lines up across all three lists.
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

public class CategoryActivity44 extends AppCompatActivity {

    /**
     * Shared with the other category activities, so filtering logcat by this tag mixes their
     * output.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Declared in a different order from the sibling classes. Only the argument order in the
     * adapter constructor decides which list fills which slot, so this reordering has no effect.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();
    /**
     * Holds one URL per entry, in step with mNamesdet and mArtistNames. Adding to one list without
     * the other two would shift every later row's credit or group against its picture.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; requesting it later
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves every
        // other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The same layout is inflated by every category activity; its recycler_view2cate id is
        // what initRecyclerView expects.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Ordering matters: the lists are filled and the adapter is attached only after the
        // content view exists.
        initImageBitmaps();
    }

    /**
     * Each block appends one URL, one credit label and one group label. Of the seventeen blocks,
     * the first four credit handles and the rest credit Unknown. Because the method is public and
     * never clears the lists, a second call doubles the rows to thirty-four.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxPavOfVsAEJi50.jpg:large");
        // A handle rather than Unknown; it lands in the same slot mNamesdet fills with Unknown
        // elsewhere.
        mNamesdet.add("@creditholder_one");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DdNWYLwVAAEsaRr.jpg");
        // This handle repeats for the next two entries as well; repeated labels are allowed, since
        // nothing here checks for duplicates.
        mNamesdet.add("@creditholder_two");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DdNWYLqUQAUBfPP.jpg");
        mNamesdet.add("@creditholder_two");
        mArtistNames.add("Group: Astro");


        mImageUrlsdet.add("https://pbs.twimg.com/media/DdNWYLpV4AAR3Ie.jpg");
        mNamesdet.add("@creditholder_two");
        mArtistNames.add("Group: Astro");


        mImageUrlsdet.add("https://66.media.tumblr.com/d0b9afc23360b36ff279b3510bbee1a4/tumblr_oqo3opvXns1vnbgwdo7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/361c20a1d193557794822586caa9ae94/tumblr_oqo3opvXns1vnbgwdo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/184a9e9f0cf60a13d6fe1d36bce05bcc/tumblr_oqo3opvXns1vnbgwdo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/79845ba848e6a055c2602b67e870f52e/tumblr_oqo3opvXns1vnbgwdo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/1386e08b01e71f4cdf84a5275b1fb8b0/tumblr_olp7vzklfh1vf6rzdo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/c2cdbb927899eb1b6740bb5adf0f77ed/tumblr_ote7ndoIjw1uairelo1_500.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/6059ddc4413f468f305e2320835442ce/tumblr_ote7ndoIjw1uairelo2_500.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/3210433bea4db4492753017b51e0ee74/tumblr_ote7ndoIjw1uairelo3_540.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/2c6695f620127d7ae43c5b1b80ffc0d9/tumblr_olxh1yDxHI1vnbgwdo2_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/a649f951a851ee177d867a3c02bdfe5d/tumblr_olxh1yDxHI1vnbgwdo1_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/0076f8278e3b6415bda70b98529aba7b/tumblr_olxh1yDxHI1vnbgwdo3_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/aeaa6042ca96cb15f0e57ac7a191406e/tumblr_olxh1yDxHI1vnbgwdo5_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");

        mImageUrlsdet.add("https://66.media.tumblr.com/4c1cbb4a0b2517536ab6f2a17c39c008/tumblr_olxh1yDxHI1vnbgwdo4_r1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Astro");


        // Sits after all seventeen appends so the adapter sees every entry when it is built.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // Created fresh on each call and added on top of any existing decorations.
        SimpleDividerItemDecoration mDividerItemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(mDividerItemDecoration);
        // Parameter order is names, URLs, group labels, not the field declaration order above.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The default vertical LinearLayoutManager stacks rows top to bottom; RecyclerView draws
        // nothing without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
