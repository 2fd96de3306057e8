/*
 * Shows a full-screen, untitled vertical list of 60 image rows that all carry the same group
 * label. onCreate configures the window and inflates activity_category2, then calls
 * initImageBitmaps. That method appends one URL, one credit and one label per row to three
 * parallel lists and ends by calling initRecyclerView. initRecyclerView hands the lists to
 * RecyclerViewAdapter2 with a divider decoration and a linear layout manager, so the sequence of
 * add calls fixes the row order. Credits change in runs: the first row has one credit, the next 54
 * share a second and the last 5 share a third.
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

/**
 * Row data lives in public fields that initImageBitmaps fills once and initRecyclerView reads once
 * when it builds the adapter.
 */
public class CategoryActivity2 extends AppCompatActivity {
    /**
     * This screen has its own log tag, so its onCreate, initImageBitmaps and initRecyclerView
     * traces can be filtered apart from other screens.
     */
    private static final String TAG = "CategoryActivity2";

    /**
     * The three lists are parallel: index i in each names one row's credit, label and URL. They
     * are declared in a different order from the adapter's arguments, and every block below adds
     * exactly one entry to each list so that the three sizes stay equal at 60.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();

    /**
     * The window feature and the fullscreen flag must be set before setContentView, because
     * Android refuses requestWindowFeature once content exists. The flag hides the status bar for
     * this screen.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain recycler_view2cate2, which initRecyclerView looks up after the
        // rows are filled.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");

        // Runs synchronously on the main thread and only collects strings; no image is loaded
        // here.
        initImageBitmaps();
    }
    /**
     * Appends 60 rows and then builds the list. It is public and unguarded, so a second call would
     * append another 60 (120 in total) and attach a new adapter plus a second divider. It should
     * run only once per activity instance.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Rows 0 and 1 use the same URL with different credits. ArrayList keeps duplicates, so
        // both appear as separate rows.
        mImageUrlsdet.add("https://i.pinimg.com/736x/bc/a9/9c/bca99c11a9eb93c94719756cf4bceb4d--twice-kpop-wallpapers.jpg");
        mNamesdet.add("@uploader_alpha");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.pinimg.com/736x/bc/a9/9c/bca99c11a9eb93c94719756cf4bceb4d--twice-kpop-wallpapers.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/SMRw1SQ.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/c9YKnOn.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        // This URL is added again at row 42, so it shows up twice in the list.
        mImageUrlsdet.add("https://i.imgur.com/RATdUq8.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/ZSKY8vp.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/t5ip6x1.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        // This URL is added three times in total, at row indexes 7, 13 and 43 (index = (position
        // in this block sequence) counted from 0). Each add creates its own row with its own
        // credit and label entry.
        mImageUrlsdet.add("https://i.imgur.com/nx1FkWX.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/3S69vup.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.pinimg.com/originals/45/e1/34/45e13407a2ba168fdb7755bc566016f5.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        // Added again at row 38; removing one copy means removing the matching credit and label
        // entries too, or later rows shift.
        mImageUrlsdet.add("https://i.imgur.com/hsgBNJM.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/BFUbTnP.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/1GRWFnn.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/nx1FkWX.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/XjnK7uA.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/TCSgS7w.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/HtLueMH.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/fnaaAaC.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/YffPX8J.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/yF6mH8u.png");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/JtKIkRg.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/J3Idvo4.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/Ct63AkH.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/HdYvf5l.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/tsBQGw3.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/Z11N68i.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        // Repeated at row 46; the two rows are independent entries in all three lists.
        mImageUrlsdet.add("https://i.imgur.com/LEQUymT.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/0PNhpZK.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/3AnMQBM.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/DHRYKcm.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/eVMO83N.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/Lj56EPU.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/1wheIZq.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/2Rlog6d.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/CML5hnS.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/EOWWhCq.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/72LdkrG.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/tAOkckF.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/hsgBNJM.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/6nbjbpT.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/Od6B8ow.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/zZXEUS0.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/RATdUq8.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/nx1FkWX.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/sUxIKn3.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/tdHbRey.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/LEQUymT.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/QAANC7Q.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/JdQTDxU.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/KMoe3d5.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/72I0vtL.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/fvy1eZ0.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/7ClE2cT.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/YmlCzwb.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://i.imgur.com/pPX5Eiv.jpg");
        mNamesdet.add("@uploader_beta");
        mArtistNames.add("Group: TWICE");

        // From here to the end, the credit switches for the last 5 rows (indexes 55 to 59). These
        // URLs carry a suffix after the file extension and are stored exactly as written.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DysUA_gU0AEt8Uv.jpg:large");
        mNamesdet.add("@uploader_gamma");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DyXAHJKUUAARfbf.jpg:large");
        mNamesdet.add("@uploader_gamma");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DyDCRs_VAAA7FMR.jpg:large");
        mNamesdet.add("@uploader_gamma");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://pbs.twimg.com/media/Dxu6EocUUAItQGr.jpg:large");
        mNamesdet.add("@uploader_gamma");
        mArtistNames.add("Group: TWICE");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwgY3VMVsAA9w5z.jpg:large");
        mNamesdet.add("@uploader_gamma");
        mArtistNames.add("Group: TWICE");

        // Called only after the row at index 59 is added, so the adapter is built over all 60
        // rows.
        initRecyclerView();
    }

    /**
     * Depends on initImageBitmaps having filled the lists first. It is private and reached only
     * from that method.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // If activity_category2 lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The arguments go in the order names, URLs, labels, which differs from the field
        // declaration order. Swapping them would put credits where URLs are expected.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The layout manager is set after the adapter but before any layout pass, so the 60 rows
        // are laid out vertically in insertion order, with the divider decoration between them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
