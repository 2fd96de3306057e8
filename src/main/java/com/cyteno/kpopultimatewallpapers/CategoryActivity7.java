/*
 * Shows a full-screen, title-less vertical list of wallpaper images, each with a credit line and a
 * group label. onCreate sets up the window and layout, then calls initImageBitmaps, which fills
 * three parallel lists with 43 hard-coded entries and ends by calling initRecyclerView.
 * initRecyclerView hands those three lists to RecyclerViewAdapter2 and attaches it, with a divider
 * decoration and a linear layout manager, to the layout's RecyclerView. The lists must stay
 * index-aligned: position i in each one describes the same image.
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

public class CategoryActivity7 extends AppCompatActivity {

    /**
     * Log tag for the debug messages written by onCreate, initImageBitmaps and initRecyclerView,
     * so filter logcat by this exact string.
     */
    private static final String TAG = "CategoryActivity4";

    /**
     * Credit or source name per image, filled in step with mImageUrlsdet2 and mArtistNames so that
     * equal indexes refer to the same wallpaper.
     */
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    /**
     * Group label per image, shown beside the credit; same length and order as the other two
     * lists.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();
    /**
     * Image address per wallpaper; its size sets how many rows the list shows.
     */
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws an
        // AndroidRuntimeException if content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit, hiding the status
        // bar and leaving the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain recycler_view2cate2. If it does not, findViewById in
        // initRecyclerView returns null and addItemDecoration throws.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");

        // Runs after setContentView because initRecyclerView, called at the end of this method,
        // looks the RecyclerView up in the inflated layout.
        initImageBitmaps();
    }

    /**
     * Appends every entry and then builds the list. Calling it again would append the same 43
     * entries a second time, giving 86 rows, and would add a second divider decoration to the same
     * RecyclerView.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Each entry is exactly three adds, one per list, in the same order. Skipping or adding a
        // line in only one list shifts every later credit or label onto the wrong image.
        mImageUrlsdet2.add("https://pbs.twimg.com/media/DysaX3uUcAA0I5E.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        // The label text is stored as written, including the trailing space.
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DysXT9FUUAAKHMa.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DysLlanU0AEcRQ3.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DysEXzXUYAE13iP.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DynD2neVAAARlbu.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyMqp-lUYAEyW8t.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyDf0F6U8AI6GaB.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx-GO8dUYAAcp62.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx-Fe-nUYAArVDb.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx9770DUcAA5P87.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx83Jo8UwAEjTFe.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx8o-L1UwAEyrTq.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx8ltEPUwAAoym8.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx8bJ-3UYAMu9lA.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx3kKqkU0AAbujx.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx3iPBZUUAEEGLE.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dx3apczU0AEQUz3.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dxz6__jU8AEHJF2.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dxz2OMAU0AEujDT.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxonpGyVYAACuWL.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dxj0Wf0UwAAicvD.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxjtkveUwAATzfC.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxjqZ3SVsAA49ru.jpg:large");
        mNamesdet2.add("@sample_wall_account");
        mArtistNames.add("Group: EXO ");



        // This is the 24th entry, index 23. From here to the end, the credit is "Unknown" for the
        // remaining 20 images.
        mImageUrlsdet2.add("https://i.pinimg.com/originals/62/7a/04/627a04f8eddcac284faab15795f73f33.jpg");
        mNamesdet2.add("Unknown");
        // Unlike the other labels, this one has no trailing space.
        mArtistNames.add("Group: EXO");



        mImageUrlsdet2.add("https://i.pinimg.com/originals/67/05/9f/67059fbf60be9d9b3848d90cca1454aa.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/c91792481ead886baefe293ce4e13079/tumblr_obbavi6MNo1s99976o2_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://i.imgur.com/lVsOA0E.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp2510748.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/9379da7615500897d8ef2ebbaf81832d/tumblr_obbavi6MNo1s99976o4_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/7cc3f086c1b3352995f7f418b7a9537b/tumblr_o8pye0ZNn61v3mu07o1_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://i.pinimg.com/originals/21/8e/79/218e79cf7ae2ac4f4a04ff3b1f046056.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/8cacbf840caecb30ce9e63c10cb9da7c/tumblr_o8pye0ZNn61v3mu07o3_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/eae398ff0df3bb36b53f6d8ce85d7d77/tumblr_o8pye0ZNn61v3mu07o6_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/4a64fbe09a36366018a9ad0f66445298/tumblr_o8pye0ZNn61v3mu07o8_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/82dcfd5c08b5ee6664d6195c5aa59a33/tumblr_pgscswmUjG1s5mz67o2_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/b70dda3eb55600614135ec7f24c357fb/tumblr_pgscswmUjG1s5mz67o8_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/caa8f8f092b4f26431b0180fd7c399f3/tumblr_pgscswmUjG1s5mz67o5_640.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/00bd163c73d57224ba6ad03156efbb33/tumblr_pgscswmUjG1s5mz67o3_640.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");


        mImageUrlsdet2.add("https://66.media.tumblr.com/eee82c0a401933eaaebcaf1f4d6feea8/tumblr_pgscswmUjG1s5mz67o7_640.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/1d0439877c9f81be7955cf3b95bf28dd/tumblr_oljds61Wxs1thw4sgo1_1280.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/15fb7f697a541deb9357f249782df6b5/tumblr_ojp5taEqQX1uph23co3_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/97619fe058b0b0b5c5fb0e00a59df84f/tumblr_o8ktdau8d21ui79beo1_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        mImageUrlsdet2.add("https://66.media.tumblr.com/a67358b9922584b342459d05af01194c/tumblr_o2n80rNz5p1ui79beo7_1280.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: EXO ");



        // Called only after all 43 adds, so the adapter receives complete lists when it is built.
        // Items appended after setAdapter would not appear until the adapter was notified of the
        // change.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Found by id in the layout set in onCreate. Null here means that layout lacks this id.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        // Built with this activity as its context and added before the adapter, so it applies to
        // every row.
        RecyclerView.ItemDecoration itemDecoration = new SimpleDividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);
        // The arguments go in the order names, URLs, group labels, which differs from the order
        // the fields are declared in. The constructor's parameters must match this order, or
        // credits and addresses swap.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2,mArtistNames);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list. A RecyclerView lays out
        // no rows without a layout manager, and setting it after the adapter works because layout
        // runs later.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
