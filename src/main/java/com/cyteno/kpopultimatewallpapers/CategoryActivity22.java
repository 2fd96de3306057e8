/*
 * Shows a full-screen list of 15 wallpaper rows whose data is fixed in code. onCreate sets the
 * window flags, inflates activity_category and calls initImageBitmaps. That method fills three
 * parallel lists, then calls initRecyclerView to bind them through RecyclerViewAdapter2 to
 * recycler_view2cate. The adapter reads the lists by position, so they must have equal length.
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

public class CategoryActivity22 extends AppCompatActivity {

    /**
     * This tag is the same as in the other category activities, so their log lines share it.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Index i of this list and of the next two together describe row i; each entry appends to all
     * three once.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before setContentView, or requestWindowFeature throws; the flag hides the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Must follow setContentView, since initRecyclerView looks the list view up with
        // findViewById.
        initImageBitmaps();
    }


    /**
     * Called once from onCreate; a repeat call would append all 15 entries again and add another
     * divider.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Every row adds URL, then name, then group label. All fifteen rows here use Unknown as
        // the name.
        mImageUrlsdet.add("https://66.media.tumblr.com/858ec728800e3781204caf06b07c52ec/tumblr_pe0v4evybt1ug2hdso1_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://i.pinimg.com/originals/a7/bf/97/a7bf97da74642e4c6ce35829eaecbd8a.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://i.pinimg.com/736x/a3/44/a3/a344a34d576b3f434b19ea85669a6f51.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/09926687b6c4d97b52d00cbd2013515c/tumblr_pe0v4evybt1ug2hdso5_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/ae139fe41cac38d701b9ad0e92ccf5cf/tumblr_pe0v4evybt1ug2hdso8_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/36b4f497d8bfae310186e769fbd46413/tumblr_pe0v4evybt1ug2hdso9_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/3d29e143e2e997ccfbe69ce3c9ee14ea/tumblr_pe0v4evybt1ug2hdso7_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/1710b2f0450d10bb87aea5dbb286ccbc/tumblr_pe0v4evybt1ug2hdso4_1280.png");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/c97df47d0a0cb17a3006fe72a3ed1f33/tumblr_pce3adOjfO1xayc8zo1_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/ad749ed343aed5ec0dcd4b211edc7807/tumblr_pce3adOjfO1xayc8zo2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/f24af2d77f22abdaabf1ef0b4baef8d4/tumblr_pakwzpOwhY1xuyv8zo2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/2d8f0799e74dc370cda36a1ea953a0e6/tumblr_p8shhhGhB81xqqligo1_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/cb2f6c128f3cddc523c3f05fdbd42276/tumblr_p8sak5dAMv1xqqligo2_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://66.media.tumblr.com/cd81ef0682823a2a027d926cd9ed5749/tumblr_p8sak5dAMv1xqqligo4_1280.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");

        mImageUrlsdet.add("https://data.whicdn.com/images/311858470/large.jpg");

        mNamesdet.add("Unknown");

        mArtistNames.add("Group: G-Idle");


        // Runs after the final add, so the adapter is built over the complete 15-row lists.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // The adapter gets names, URLs, labels in that order; mixing up the arguments would put
        // URLs into text fields.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity22.this));
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
