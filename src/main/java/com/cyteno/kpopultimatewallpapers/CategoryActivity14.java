/*
 * Presents one category as a full-screen vertical list of 17 image entries. onCreate configures
 * the window and inflates activity_category before calling initImageBitmaps, which fills three
 * lists kept in step by position and then calls initRecyclerView. initRecyclerView looks up the
 * RecyclerView, attaches a divider decoration, and passes this activity and the lists to
 * RecyclerViewAdapter2 with a LinearLayoutManager.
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

public class CategoryActivity14 extends AppCompatActivity {
    private static final String TAG = "CategoryActivity";
   /**
    * These three public lists are parallel: entry i of each describes the same image, so every
    * addition must touch all three.
    */
   public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar removal has to happen before setContentView, which Android enforces by
        // throwing if content already exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflation must precede initImageBitmaps, since its last step finds the RecyclerView by
        // id and would get null otherwise.
        setContentView(R.layout.activity_category);
        Log.d(TAG,"onCreate: started.");
        initImageBitmaps();
    }
    /**
     * Fills the lists in insertion order, which is the order positions 0 to 16 will have; it
     * stores strings only and starts no download.
     */
    public void initImageBitmaps(){
        Log.d(TAG,"initImageBitmaps: preparing bitmaps.");
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dyzzg36W0AE-vJa.jpg:large");
        mNamesdet.add("@example_artist_a");
        mArtistNames.add("Group: Apink");

         // Only index 0 carries a handle credit; from this entry, index 1, every credit is
         // "Unknown".
         mImageUrlsdet.add("https://static.asiachan.com/Apink.full.12101.jpg");
      mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");

         mImageUrlsdet.add("https://static.asiachan.com/Apink.full.115011.jpg");
               mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
                mImageUrlsdet.add("https://static.asiachan.com/Pink.Memory.full.28505.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");

        mImageUrlsdet.add("https://static.asiachan.com/Apink.full.65890.jpg");
      mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
         // Both adds on this line plus the group label on the next make up index 5; splitting or
         // joining lines changes nothing as long as each list gets one add.
         mImageUrlsdet.add("https://static.asiachan.com/Apink.full.102873.jpg");  mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
        mImageUrlsdet.add("https://i.pinimg.com/736x/65/60/82/656082aeb85236126660963a89dc7dc2--wallpapers-android-wallpaper-iphone.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
        mImageUrlsdet.add("http://fungyung.com/data/out/1/63760000-a-pink-wallpapers.jpg");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
         mImageUrlsdet.add("https://i.pinimg.com/736x/8b/47/52/8b475282561932af53f3f74e32822d8b--korean-idols-korean-girl.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
            mImageUrlsdet.add("https://66.media.tumblr.com/780e770fac1b4fc4528bc9629f84be6a/tumblr_oj6ruk7Qe11vuu46xo4_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
       mImageUrlsdet.add("https://66.media.tumblr.com/90fb6f4571a6b4dcb10ec14247c9aa8e/tumblr_oj6ruk7Qe11vuu46xo5_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
            mImageUrlsdet.add("https://66.media.tumblr.com/32f2b83fa7d162d831d3ee39169eb75e/tumblr_oj6ruk7Qe11vuu46xo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
       mImageUrlsdet.add("https://66.media.tumblr.com/1f7fcb7c4990faceb6979bdb5da260bb/tumblr_pl1f1qA1Fy1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
       mImageUrlsdet.add("https://mfiles.alphacoders.com/585/585794.jpg");
   mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
         mImageUrlsdet.add("https://mfiles.alphacoders.com/136/136951.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
        mImageUrlsdet.add("https://mfiles.alphacoders.com/136/136942.jpg");
            mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");
       mImageUrlsdet.add("https://mfiles.alphacoders.com/136/136941.jpg");
         mNamesdet.add("Unknown");
        mArtistNames.add("Group: Apink");


        // Called after the last add so the adapter is constructed with all 17 positions present; a
        // repeat call would append a second full set and attach another decoration.
        initRecyclerView();
    }
    private void initRecyclerView(){
        Log.d(TAG,"initRecyclerView: init recyclerview.");
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2cate);
           // The decoration is constructed with this activity as its context.
           recyclerView2.addItemDecoration(new SimpleDividerItemDecoration(this));
         // Receives the activity and the lists in credit, address, group order.
         RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet,mImageUrlsdet,mArtistNames);
        recyclerView2.setAdapter(adapter);

        // LinearLayoutManager places items in one vertical column by default; setting it after the
        // adapter is fine because no layout pass has run yet.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
    }
}
