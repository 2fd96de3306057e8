/*
 * Displays a full-screen category list of 31 image entries. onCreate removes the title bar and
 * sets full-screen flags, inflates activity_category, then calls initImageBitmaps. That method
 * appends one credit, one image address and one group label per image to three parallel lists and,
 * once all 31 are in, calls initRecyclerView. initRecyclerView looks up the RecyclerView by id,
 * adds a divider decoration, and binds the lists through RecyclerViewAdapter2 with a vertical
 * LinearLayoutManager. Each new activity instance starts with empty lists.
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

public class CategoryActivity15 extends AppCompatActivity {
    /**
     * The same tag string is used in several category screens, so log lines from them are told
     * apart only by message text.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Position i in these three lists refers to one image; if one list gets an extra or a missing
     * add, every later position shows mismatched data.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView; once content has been added, requesting a window
        // feature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG,"onCreate: started.");
        // Runs only after inflation, because the RecyclerView lookup at its end needs the inflated
        // layout.
        initImageBitmaps();
    }
    /**
     * Builds the data in insertion order: the first address added becomes position 0, and after
     * the last add each list has size 31. It stores strings only.
     */
    public void initImageBitmaps(){
        Log.d(TAG,"initImageBitmaps: preparing bitmaps.");
        // The first ten entries, indexes 0 to 9, all carry the same handle credit.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DyreFKcVYAAcLau.jpg:large");
        mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");

         mImageUrlsdet.add("https://pbs.twimg.com/media/DyVwZirU0AEyH38.jpg:large");
       // Blank lines between statements have no effect; only the count of adds per list matters.
       mNamesdet.add("@example_artist_b");

        mArtistNames.add("Group: Super Junior");

         mImageUrlsdet.add("https://pbs.twimg.com/media/DyIiUD5U0AErPZz.jpg:large");
         mNamesdet.add("@example_artist_b");

        mArtistNames.add("Group: Super Junior");
                mImageUrlsdet.add("https://pbs.twimg.com/media/DyC_4VaVAAA1vt9.jpg:large");
     mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");

         // This line holds both the address and the credit for index 4; the next line adds its
         // group label.
         mImageUrlsdet.add("https://pbs.twimg.com/media/DxkbUbsW0AEgLqe.jpg:large");  mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxoL8o3VAAAdi86.jpg:large");
        mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dxor5AFU0AAUCsZ.jpg:large");
     mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
         mImageUrlsdet.add("https://pbs.twimg.com/media/DxkBXTOUUAApCx9.jpg:large");
       mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
            mImageUrlsdet.add("https://pbs.twimg.com/media/DxVko0WUwAA5KEI.jpg:large");
     mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
       // Unlike the addresses before it, this one has no ":large" suffix; each address is stored
       // exactly as written.
       mImageUrlsdet.add("https://pbs.twimg.com/media/DwCZ47OVAAUJwna.jpg");
     mNamesdet.add("@example_artist_b");
        mArtistNames.add("Group: Super Junior");
            // From index 10 onward the credit is "Unknown" for every remaining entry.
            mImageUrlsdet.add("https://66.media.tumblr.com/039dff3567eca779747cbf8daa6fabed/tumblr_oy3wkgmsxo1tpjc42o7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
       mImageUrlsdet.add("http://3.bp.blogspot.com/_QWalhD-epCA/S_coD_j67_I/AAAAAAAAAGI/q2Ik7vmbCsY/s1600/suju.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
       mImageUrlsdet.add("https://66.media.tumblr.com/eac6b44e58faceaf97e90d7c361f2f40/tumblr_oy3wkgmsxo1tpjc42o1_1280.png");
   mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
         mImageUrlsdet.add("https://66.media.tumblr.com/0fff2c18f251c9c50e53ca0adf56a2ef/tumblr_oy3wkgmsxo1tpjc42o2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://66.media.tumblr.com/d3f68d0c472fa090673beaa7f4ff4645/tumblr_oy3wkgmsxo1tpjc42o5_1280.png");
            mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
       mImageUrlsdet.add("https://66.media.tumblr.com/ce7f7cf50799dc77fb35b0dc4d62495b/tumblr_oy3wkgmsxo1tpjc42o4_1280.png");
         mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
            // Entries from here through index 23 share one address pattern but appear out of
            // numeric order; the list shows them in this order.
            mImageUrlsdet.add("https://66.media.tumblr.com/07560fcb7ae13ec263287229d772608f/tumblr_p8n0ppSCwi1tpjc42o9_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
       mImageUrlsdet.add("https://66.media.tumblr.com/eb581d43b92d361f3b4b56f0e6569045/tumblr_p8n0ppSCwi1tpjc42o1_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
      mImageUrlsdet.add("https://66.media.tumblr.com/3988d1c08d64b680b67b2d957a32fe21/tumblr_p8n0ppSCwi1tpjc42o2_1280.png");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://66.media.tumblr.com/4b233b0dcad73c1124534db1bcfb30b5/tumblr_p8n0ppSCwi1tpjc42o6_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
         mImageUrlsdet.add("https://66.media.tumblr.com/bbe2817f6ca0a64e2c5e3769cf55ba1f/tumblr_p8n0ppSCwi1tpjc42o7_1280.png");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://66.media.tumblr.com/12caf8a7801e2b00f1a0f0b4ced3d210/tumblr_p8n0ppSCwi1tpjc42o8_1280.png");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
           mImageUrlsdet.add("https://66.media.tumblr.com/7fd3d993406a4d548cadaa606a49d18f/tumblr_p8n0ppSCwi1tpjc42o3_1280.png");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
    mImageUrlsdet.add("https://66.media.tumblr.com/1ad273522e9f217c950500fac77ac64a/tumblr_p8n0ppSCwi1tpjc42o5_1280.png");
         mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
   mImageUrlsdet.add("https://66.media.tumblr.com/90fa74e0348150a34c65cfe814e873c7/tumblr_p8n0ppSCwi1tpjc42o4_1280.png");
      mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
    mImageUrlsdet.add("https://66.media.tumblr.com/e787bcda08a15d1b21f52a88174fbabd/tumblr_p8n0ppSCwi1tpjc42o10_1280.png");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
         mImageUrlsdet.add("https://66.media.tumblr.com/f305ebc141407afbb0a78245c7e6634a/tumblr_o0fi700O6j1r0couto2_1280.jpg");
      mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
        mImageUrlsdet.add("https://66.media.tumblr.com/3df61cae2bcc7cb23409aa6d6706c50b/tumblr_o0fi700O6j1r0couto1_1280.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
      mImageUrlsdet.add("https://66.media.tumblr.com/cade09eb88a399f1346381ec1fc0dcfa/tumblr_o0fi700O6j1r0couto5_1280.jpg");
      mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
    mImageUrlsdet.add("https://66.media.tumblr.com/3c1c151116badd5c281ad34d0d13c55a/tumblr_o0fi700O6j1r0couto3_1280.jpg");
       mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");
        // Index 30, the last entry; adding more needs one add to each of the three lists before
        // initRecyclerView runs.
        mImageUrlsdet.add("https://66.media.tumblr.com/737c2de1230c182ff66c9f2466dba4fd/tumblr_o0fi700O6j1r0couto6_1280.jpg");
     mNamesdet.add("Unknown");
        mArtistNames.add("Group: Super Junior");

        // Called last so the adapter is built from all 31 entries; calling initImageBitmaps again
        // would append another 31, giving 62, and add a second decoration.
        initRecyclerView();
    }
    private void initRecyclerView(){
        Log.d(TAG,"initRecyclerView: init recyclerview.");
        // Returns null without a prior setContentView, so the next line would then throw a
        // NullPointerException.
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2cate);
           recyclerView2.addItemDecoration(new SimpleDividerItemDecoration(this));
         // The activity is passed as context, followed by the credit, address and group lists in
         // that order.
         RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,mNamesdet,mImageUrlsdet,mArtistNames);
        recyclerView2.setAdapter(adapter);

        // A RecyclerView shows nothing without a layout manager; setting it after setAdapter works
        // because no layout has happened yet inside onCreate.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
    }
}
