/*
 * Builds a full-screen, title-less screen that lists twelve fixed wallpaper entries in a vertical
 * list with dividers. onCreate sets the window flags and the layout, then calls initImageBitmaps.
 * That method fills three parallel string lists in place and then calls initRecyclerView, which
 * hands those lists to RecyclerViewAdapter2. The three lists are the only shared state, and the
 * chain runs once per onCreate.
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

public class CategoryActivity48 extends AppCompatActivity{
    private static final String TAG = "CategoryActivity";/*log tag*/

    public ArrayList<String> mNamesdet = new ArrayList<>(); /*define photo credits*/
    public ArrayList<String> mImageUrlsdet = new ArrayList<>(); /*define photo urls*/
    /**
     * Third parallel list, holding the group label for each entry; index i of all three lists
     * describes the same wallpaper, so every entry must add one value to each list.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {/*load this on create function*/
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);//full screen and removing title bar
        // Supplies the view hierarchy that initRecyclerView searches for recycler_view2cate, so
        // this layout must contain that id.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        initImageBitmaps(); /*load the initImageBitmaps function*/
    }

    public void initImageBitmaps(){ /*fills the lists with image urls, credits and group names*/
        // Only strings are added here; no image is downloaded or decoded in this class. All twelve
        // entries share the credit "Unknown" and the same group label.
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        mImageUrlsdet.add("https://66.media.tumblr.com/b427a0161897ed72e0208186c8fe82be/tumblr_o3tthzZv3h1v28ttio3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("http://papers.co/wallpaper/papers.co-hg65-cute-girl-music-seolhyun-kpop-aoa-34-iphone6-plus-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/ec2d85038853339a47b6dbad59dcf7b8/tumblr_oz3y3lRwwN1uotpyoo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://static.asiachan.com/Kwon.Mina.full.23374.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("http://papers.co/wallpaper/papers.co-hh11-aoa-seolhyun-cute-chirstmas-girl-kpop-34-iphone6-plus-wallpaper.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/d5d47c9182b1b989a959bba0de2d3f57/tumblr_oz3y3lRwwN1uotpyoo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://78.media.tumblr.com/8c6a3503241d9212445d502105b6b4b1/tumblr_o28rryYeIe1uvwvl5o3_500.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/28cd73e07ff2f930ed47373af0a75073/tumblr_oz3y3lRwwN1uotpyoo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/6b58299af5ae1957a00d8f7578d02beb/tumblr_phl345YPOf1ug2hdso1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/4d623dec9aecc0a8a56395ae03cbdcd8/tumblr_otv8cqPiTV1wtgf8oo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://66.media.tumblr.com/8e9635e5062867e03c5b62085cf2d3a3/tumblr_otv8cqPiTV1wtgf8oo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        mImageUrlsdet.add("https://static.asiachan.com/Kwon.Mina.full.21718.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: AOA");

        // Called last so the adapter is built only after all twelve triples are present. Calling
        // initImageBitmaps again would append a second set of twelve and attach a new adapter and
        // another divider decoration.
        initRecyclerView();
    }

    private void initRecyclerView(){/*init all the data from initImageBitmaps*/
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if the layout lacks this id, and the next call would then throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Argument order is credits, then URLs, then group labels.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet, mImageUrlsdet,mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager is vertical by default, giving one entry per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
