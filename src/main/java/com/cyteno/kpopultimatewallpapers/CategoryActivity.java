/*
 * Shows one category of wallpapers as a full-screen, vertically scrolling list. onCreate requests
 * no title bar and the fullscreen flag, inflates activity_category and calls initImageBitmaps.
 * initImageBitmaps appends hard-coded image URLs, credit names and group labels to three parallel
 * lists, then calls initRecyclerView. initRecyclerView finds the RecyclerView in the inflated
 * layout and gives all three lists to RecyclerViewAdapter2, so it depends on both the layout and
 * the finished lists. No image is fetched here; the URLs stay plain strings.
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

public class CategoryActivity extends AppCompatActivity
{
    /**
     * Tag that the Log.d calls in this class write under, for filtering logcat.
     */
    public static final String TAG = "CategoryActivity";
    /**
     * Parallel with the two lists below: index i in each describes the same wallpaper. Every entry
     * must add to all three in the same order, or later rows get another entry's text.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>(); //@ Names
    public ArrayList<String> mArtistNames = new ArrayList<>(); // Artist Names
    /**
     * Kept verbatim, suffixes and query strings included; this class neither checks nor loads
     * them.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>(); // IMAGE URLS

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Requesting a window feature after content is set throws an AndroidRuntimeException, so
        // this has to stay before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as value and mask sets only the fullscreen bit, which hides
        // the status bar and leaves other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before initImageBitmaps, because initRecyclerView looks up the list view by id
        // in this layout; without it findViewById returns null.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        initImageBitmaps();
    }

    /**
     * Prepares no bitmaps: it appends thirty-three entries, nine and then twenty-four, and
     * finishes by wiring the list. It is public and never clears the lists, so a second call on
     * one instance would repeat every entry and add another adapter and decoration.
     */
    public void initImageBitmaps()
    {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

            // After this first triple every list has size 1, and index 0 in each refers to this
            // image; each later triple raises all three sizes by one together.
            mImageUrlsdet.add("https://pbs.twimg.com/media/DcstO9wVAAA5NmK.jpg");
            mNamesdet.add("@artist_alpha");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/Dynj-awUwAEVPyS.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/DxktlQ6WoAERW-V.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/DxeUryDUYAAHNLC.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/DxYcxkcUcAAbmHL.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/DwXb7jjV4AAoony.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/DwHamj1UcAAcsaL.jpg:large");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/Dv3rAO0UcAAOhoz.jpg");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

            mImageUrlsdet.add("https://pbs.twimg.com/media/Dv3SaTGUUAAb5LN.jpg");
            mNamesdet.add("@artist_beta");
            mArtistNames.add("Group: BTS");

        // From this block on the credit is a fixed placeholder string, and only the URL and label
        // vary per entry.
        mImageUrlsdet.add("https://i.pinimg.com/originals/bd/e6/f2/bde6f23479fb6d1b7b58fc0073d1f194.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS1");

        mImageUrlsdet.add("https://fsb.zobj.net/crop.php?r=rqqkjdvPWb51sj_3iI6YBF8qUBxv2XK5B6nq6-XIHDqFiru8-tTbXNX4MHOkdS9MuyQ1fHnKAZbq3RoWvQ7UBruBdTbIZ1nnfYJI87ij6zNXUs9fgpPfXMFcHcBikb3smf-Tm1PCWC6wAW6YDkWW6XYDAHLbFtYdikZGYiHW795Q7-n3JTKhEZM-QB4");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS2");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp3713086.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS3");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp2162584.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS4");

        mImageUrlsdet.add("https://wallpaperbrowse.com/media/images/BTS-Wallpaper-For-Android.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS5");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp3713096.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS6");

        mImageUrlsdet.add("https://cdn130.picsart.com/254169024029202.jpg?r1024x1024");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS7");

        mImageUrlsdet.add("https://pm1.narvii.com/6447/aba7bc5449519d2df5a2f7cffd6300349adc3aaf_hq.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        mImageUrlsdet.add("https://wallpapercave.com/wp/wp3713104.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        mImageUrlsdet.add("https://wallpaperaccess.com/full/709632.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        mImageUrlsdet.add("https://wallpaperaccess.com/full/709638.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        mImageUrlsdet.add("https://wallpaperaccess.com/full/709639.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        mImageUrlsdet.add("https://i.pinimg.com/originals/27/ed/0c/27ed0c4767d11268fb787c6523f202fe.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://i.pinimg.com/originals/2a/c0/ca/2ac0ca4044df9810518764bae7f3759f.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://i.pinimg.com/originals/42/61/92/42619255543305251756423c740490a5.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("http://www.itaniumsolutions.org/pics/max/93/937686_bts-phone-wallpaper-hd.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("http://www.itaniumsolutions.org/pics/max/93/937664_bts-phone-wallpaper-hd.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("http://www.itaniumsolutions.org/pics/max/93/937662_bts-phone-wallpaper-hd.png");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://wallpaperaccess.com/full/709702.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("http://www.itaniumsolutions.org/pics/max/93/937660_bts-phone-wallpaper-hd.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://cdn.wallpapersafari.com/29/18/wahcJP.jpg");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://fsa.zobj.net/crop.php?r=4tAayrJ22PhD9_v1X343GR2q0kPMwWjYjZRiE70DKMbAfjjSPorjY9ZcDxb8KPPte6xn0GIVjB5RKZauvFA8KgyJYLkK28uFBSNmx4HyIz_563PBLN2qbzU3p4Lh-p0D7mIZQ8gF5Ml_ZvPiCXpGowngqwGVYMn1XZoG_RhMI0UdVlzuMnPvPHufjpA");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://fsa.zobj.net/crop.php?r=4lhrniPxrjKS5b1it9TcEb_NcsjXI_DbCvyl4U2bRiwkZkz6ZB4WFMWTKtotXoFTthTS5vGvj4y-b6Ytcrwegfeo0Ol-nTYgYKiEvEZsZrfg7YDz9h7isLfrehI_f2wRxfd4r9tYlAowuWMFDrlOfPzOA95m7JzWOxLp7kKEbvlzHai8jScSZzvpR4A");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");
        mImageUrlsdet.add("https://fsb.zobj.net/crop.php?r=lxUN4Q26-ukbZas-qX78BWU8g2AhxKRlEh6M8ZrL1LAwcU29U_jC6-cUC5W7cTIREF3zdNdGduE8jArKiNafrT3Ni9bKWY_snoyJJ8gtz8WnCnDnm01euHxrycJpsuXDgKZnCIm11omg8bZYwrHWIoAFwb5Nd8BGF7tT07Mcd1Lbap9WKPl23c8yCn8");
        mNamesdet.add("UNKNOWN");
        mArtistNames.add("Group: BTS");

        // Comes after the last append so the adapter starts with every entry; anything appended
        // later would need the adapter notified before it shows.
        initRecyclerView();
    }
    private void initRecyclerView()
    {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // addItemDecoration adds rather than replaces, so this method should run once per view.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The argument order is names, URLs, then labels, not the field order. All three are
        // String lists, so swapped arguments still compile but hand the adapter the wrong data.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // Setting the manager after the adapter works because RecyclerView lays out no rows until
        // one is attached; LinearLayoutManager's default orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }
}
