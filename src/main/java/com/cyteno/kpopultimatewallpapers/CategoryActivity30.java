/*
 * Shows a full-screen, vertical list of thirteen fixed wallpaper entries. onCreate sets up the
 * window and inflates the layout, then calls initImageBitmaps. That method appends each row to
 * three parallel lists and finishes by calling initRecyclerView, which binds the lists to a
 * RecyclerView through RecyclerViewAdapter2. The three lists are the only shared state, and the
 * adapter receives all of them, so they must stay the same length.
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

public class CategoryActivity30 extends AppCompatActivity {

    /**
     * Log tag used by every Log.d call here to trace the setup steps.
     */
    private static final String TAG = "CategoryActivity";

    //vars
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Parallel lists: index i of the URL, credit and group-label lists together describe row i.
     * Every add to one list must be matched by an add to the other two in the same order. The
     * fields are public and mutable, so any code that changes one list has to change all three
     * alike.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws,
        // so this call must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; together with the removed title bar, this gives the list the whole
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // Must run after setContentView, because initRecyclerView looks up the RecyclerView in the
        // inflated layout; any earlier, findViewById would find no view.
        initImageBitmaps();
    }

    /**
     * Loads no images; it only records URL strings and labels in memory, then builds the list.
     * Each call appends another thirteen rows, so calling it twice would list every entry twice.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Row 0: this URL, the credit "Unknown" and the group label all land at index 0. Each
        // later block fills indices 1, 2 and so on, up to 12.
        mImageUrlsdet.add("https://static.asiachan.com/Kang.Mina.full.150957.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/787996f3c6e73ce818aa9e32794cc00a/tumblr_oljtv9c0zE1w4ty6ho1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Kang.Mina.full.145147.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Kim.Sejeong.full.151516.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Soyee.full.61370.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Kim.Sejeong.full.82316.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Hana.%28Gugudan%29.full.151526.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://static.asiachan.com/Soyee.full.151513.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/e7f6b8831439202b1edfb42af0384109/tumblr_oljtv9c0zE1w4ty6ho2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/72e92e6baf32d118836513506b36f7b6/tumblr_oljtv9c0zE1w4ty6ho6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/6d0193b03db8fcf100885587f55fde64/tumblr_oljtv9c0zE1w4ty6ho5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/9b7d48c744e8264229eaee1dc77f3390/tumblr_oxm58hijT21vou0m5o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        mImageUrlsdet.add("https://66.media.tumblr.com/6b6f750b2e6a50a9ba80816ac3fb38e8/tumblr_ocwfwyCr7N1s5eldgo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Gugudan");

        // Called last, so the adapter is created after all thirteen rows exist.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        RecyclerView.ItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        // The adapter gets the list objects themselves, in the order credits, URLs, group labels,
        // which must match its constructor's parameters.
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list; without a layout
        // manager, the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
