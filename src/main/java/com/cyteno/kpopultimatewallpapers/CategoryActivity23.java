/*
 * Builds a fixed, full-screen screen that lists one group's wallpapers. On creation it removes the
 * title bar, inflates the shared category layout, and then fills three parallel string lists in
 * code with 26 rows. Each index holds an image address, a credit string and a group label that
 * together form one row. Once the lists are full, it hands them to a RecyclerView through
 * RecyclerViewAdapter2, with a divider decoration and a linear layout manager. The lists are built
 * only from the literals below and are not read from any outside source.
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

public class CategoryActivity23 extends AppCompatActivity {
    /**
     * The other category screens use this same tag string, so filtering logcat by tag cannot tell
     * which screen wrote a line.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * The three lists are parallel: index i of each describes the same row. Every row must add to
     * all three together, or a picture ends up paired with another row's credit or label. This
     * list holds the credit string, which is either a handle or "Unknown".
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * One image address per row, stored exactly as written; nothing here checks it.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Per-row group label; in this screen every row carries the same value.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the window refuses feature
        // requests once content has been added and throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");
        // Runs only after setContentView, because the list setup at its end looks up the
        // RecyclerView in the inflated layout. Called earlier, findViewById would return null and
        // setAdapter would throw.
        initImageBitmaps();
    }

    /**
     * Appends rows to the existing lists rather than replacing them. A second call on the same
     * instance would therefore add a second copy of all 26 rows and another divider decoration to
     * the same view.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // Row 0: this address, the credit and the label below are all read at position 0.
        mImageUrlsdet.add("https://pbs.twimg.com/media/DyzVENFU8AIMEQy.jpg:large");
        mNamesdet.add("@artist_alpha");
        mArtistNames.add("Group: Wanna One");


        mImageUrlsdet.add("https://pbs.twimg.com/media/DxTEvpWV4AE7zQd.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DxD1fBpUYAM2-Ac.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwqpXOPU0AA7sJO.jpg");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://pbs.twimg.com/media/DwcNyhUVsAAK8JV.jpg:large");
        mNamesdet.add("@artist_beta");
        mArtistNames.add("Group: Wanna One");

        // From this row to the end, the credit is "Unknown".
        mImageUrlsdet.add("https://66.media.tumblr.com/7b50c25f28530c9bac754712c1360c98/tumblr_osvcx0sH9x1s02j7ro1_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/60a2e16c9a7d456e2d0bd2ab8ee989ea/tumblr_osvcx0sH9x1s02j7ro3_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/2266f640863e0310e8dc7fae5b05a140/tumblr_osvcx0sH9x1s02j7ro4_r1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/49a1852b95310dcfae3d4e087b1a9c2e/tumblr_ouqag8mWpR1vusv2mo1_400.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/e2aa02148112e0896d4e345f162ce1df/tumblr_ouqag8mWpR1vusv2mo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/76686b2963b58046215adbc219421fc0/tumblr_ouqag8mWpR1vusv2mo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/e421a31f3caef8037ee5f7b201a83728/tumblr_ouqag8mWpR1vusv2mo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/8d8dd80cd9c90ebc97891f9bf2c71cc3/tumblr_ouqag8mWpR1vusv2mo7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/9d105b2799bb8a9f55cb85f3f0433ad4/tumblr_ouqa9ekhHL1vusv2mo1_400.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/f4ceffe2b4c084cdb6983438e55f567a/tumblr_ouqa9ekhHL1vusv2mo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/459508ec694c6eaf5394b6c8e0d36ce7/tumblr_ouqa9ekhHL1vusv2mo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/ccc48f0638f96dbf705ec286be053951/tumblr_ouqa9ekhHL1vusv2mo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/f9fce4b751645602ec7280465998664a/tumblr_ouqa9ekhHL1vusv2mo5_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/d46c202068758ec36292bf500617197f/tumblr_ouqa9ekhHL1vusv2mo6_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/6ed89a3e689febf438c7d06df95b2e55/tumblr_ouqa9ekhHL1vusv2mo7_400.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/fcd9e0ff85e4c3c510226e76c026b53d/tumblr_ouqa9ekhHL1vusv2mo8_400.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/1622cbe1330aedff84abbfbf9c3ed6c4/tumblr_ouiy0mdTTC1vd096to1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/abea0ebfaa7a17ea76cc1d5068abc246/tumblr_ouiy0mdTTC1vd096to2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://66.media.tumblr.com/261588fa0895aeb0f3eebd36b8ba003b/tumblr_ouiy0mdTTC1vd096to3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        mImageUrlsdet.add("https://wallpaperset.com/w/full/4/7/9/41753.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        // Last row, index 25, so each list holds 26 entries when the adapter is built.
        mImageUrlsdet.add("https://i.pinimg.com/originals/f7/72/8e/f7728e9c6f14f035fd976b042711af50.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Wanna One");

        // Called only after every add above, so the adapter is built over the complete lists.
        initRecyclerView();

    }
    /**
     * Connects the filled lists to the RecyclerView found in the activity_category layout inflated
     * in onCreate.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // The divider decoration receives this activity as its Context.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(CategoryActivity23.this));
        // The arguments go in the order names, URLs, labels, which differs from the order the
        // fields are declared. Any change must follow the adapter constructor's parameter order,
        // not the field order.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this,
                mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // arranges them in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
