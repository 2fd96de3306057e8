/*
 * Presents a full-screen, untitled list of 13 hardcoded wallpaper entries for one group. On
 * creation the screen hides the title, sets the fullscreen flag and inflates activity_category.
 * Then initImageBitmaps appends each entry's URL, name and group label to three parallel lists,
 * and calls initRecyclerView, which wraps those lists in a RecyclerViewAdapter2 shown in a
 * vertical list with dividers. The lists are filled once, before the adapter exists, so every row
 * is present from the first layout.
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

public class CategoryActivity36 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";

    /**
     * Declared first here, but declaration order does not matter: the adapter receives this list
     * as its last constructor argument.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept ahead of setContentView, because a window feature cannot be requested after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Must follow setContentView, because the RecyclerView lookup at the end of this chain
        // needs the inflated layout.
        initImageBitmaps();
    }

    /**
     * Appends 13 entries, keeping the three lists equal in length. Calling it again would double
     * the entries and stack a second divider decoration.
     */
    public void initImageBitmaps() {

        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");
        // Every name here is "Unknown", so rows for this group differ only by image URL.
        mImageUrlsdet.add("https://66.media.tumblr.com/022b21aee10fa1103f317a828cf18515/tumblr_okwo6rdoW11vnbgwdo7_r2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        // Block B

        mImageUrlsdet.add("https://66.media.tumblr.com/eb1170a906eabefc5dd2e0ae7ae84b9e/tumblr_ozdq6uBkxC1wgnewho1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/be761534b25d8f265c1a045096d1c09a/tumblr_ozdq6uBkxC1wgnewho2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://static.asiachan.com/Kyung.full.3125.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/00b6681f4941422961bb768f75748df7/tumblr_ozdq6uBkxC1wgnewho4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://static.asiachan.com/Zico.full.128391.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/ab909089da6b0336ce9a8c70231c42c9/tumblr_ozdq6uBkxC1wgnewho6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://static.asiachan.com/P.O.full.128386.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/dc80a29e31f945c25216d93d4eaf9b74/tumblr_ozdq6uBkxC1wgnewho8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/ac5b027deca4d58480eca7d6f427e066/tumblr_p0r5pu5wR91wgnewho2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/9612447176b47026fcbb549a26c97104/tumblr_p0r5pu5wR91wgnewho3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/90f757dabaaf0e2a4ed181e3fe5e0567/tumblr_p0r5pu5wR91wgnewho6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        mImageUrlsdet.add("https://66.media.tumblr.com/2782f1284a374a21048b604b93a39e77/tumblr_p0r5pu5wR91wgnewho8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Block B");

        // Placed after all appends so that the adapter sees all 13 rows when it is created.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The argument order (names, URLs, group labels) decides each list's role, whatever order
        // the fields were declared in.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Both the adapter and the layout manager are attached before onCreate returns, so the
        // first layout pass has what it needs to show rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
