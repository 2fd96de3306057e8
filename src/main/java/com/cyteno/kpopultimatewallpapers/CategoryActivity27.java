/*
 * Shows a full-screen, vertically scrolling list of twenty wallpaper entries. onCreate removes the
 * title bar, sets full screen, inflates the category layout and calls initImageBitmaps.
 * initImageBitmaps fills three parallel lists and then calls initRecyclerView, which hands them to
 * RecyclerViewAdapter2. The lists are the only shared state: index i in each list describes the
 * same row, so every entry must add to all three in the same order.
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

public class CategoryActivity27 extends AppCompatActivity {

    /**
     * CategoryActivity28 and CategoryActivity29 log under this same tag, so their log lines cannot
     * be told apart by tag alone.
     */
    private static final String TAG = "CategoryActivity";

    /**
     * Parallel lists: the credit, image URL and group label for row i sit at index i of each list,
     * so all three must stay the same size. initRecyclerView passes these list references to the
     * adapter.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    public ArrayList<String> mArtistNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //FULL SCREEN
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the list fills the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come after the no-title request above, because Android throws if a window feature
        // is requested once content has been set.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");


        // Runs after setContentView because initRecyclerView, called at its end, looks up the
        // RecyclerView in the inflated layout.
        initImageBitmaps();
    }


    /**
     * Appends twenty entries, each as one add to every list, then builds the list view. Each call
     * appends again, so the lists grow by twenty per call. onCreate calls it once.
     */
    public void initImageBitmaps() {
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");


        //1
        mImageUrlsdet.add("https://pbs.twimg.com/media/DdbCfeVVQAApmx9.jpg");
        // Only entry 1 carries this handle. Entries 2 to 5 use a second handle, and entries 6 to
        // 20 use the literal Unknown.
        mNamesdet.add("@photo_credit_a");
        //1
        mArtistNames.add("Group: " + "Monsta X");

        //2
        mImageUrlsdet.add("https://pbs.twimg.com/media/DxtQ8OPVYAAcJHj.jpg:large");
        mNamesdet.add("@photo_credit_b");
        //2
        mArtistNames.add("Group: " + "Monsta X");

        //3
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwccCkIVYAERb3V.jpg:large");
        mNamesdet.add("@photo_credit_b");
        //3
        mArtistNames.add("Group: " + "Monsta X");

        //4
        mImageUrlsdet.add("https://pbs.twimg.com/media/DwLqRi2VYAE8pUe.jpg:large");
        mNamesdet.add("@photo_credit_b");
        //4
        mArtistNames.add("Group: " + "Monsta X");

        //5
        mImageUrlsdet.add("https://pbs.twimg.com/media/Dv8RCupUwAA7oNy.jpg:large");
        mNamesdet.add("@photo_credit_b");
        //5
        mArtistNames.add("Group: " + "Monsta X");

        //6
        mImageUrlsdet.add("https://i.pinimg.com/736x/22/94/81/229481e6ad22f8d8f22b9f02ce74a40f--wonho-monsta-x-wallpaper-monsta-x-wallpapers.jpg");
        mNamesdet.add("Unknown");
        //6
        mArtistNames.add("Group: " + "Monsta X");

        //7
        mImageUrlsdet.add("https://66.media.tumblr.com/14c1c35c5308207e2f36426415679441/tumblr_orpmsf6wrn1vnbgwdo4_1280.jpg");
        mNamesdet.add("Unknown");
        //7
        mArtistNames.add("Group: " + "Monsta X");

        //8
        mImageUrlsdet.add("https://66.media.tumblr.com/ae92032a52d207dd3d2f44a825719e97/tumblr_orpmsf6wrn1vnbgwdo6_1280.jpg");
        mNamesdet.add("Unknown");
        //8
        mArtistNames.add("Group: " + "Monsta X");

        //9
        mImageUrlsdet.add("https://66.media.tumblr.com/cee3093348541fe3a79820b705181416/tumblr_orpmsf6wrn1vnbgwdo2_1280.jpg");
        mNamesdet.add("Unknown");
        //9
        mArtistNames.add("Group: " + "Monsta X");

        //10
        mImageUrlsdet.add("https://66.media.tumblr.com/b8701a76098631b25e0abbf7a6184f77/tumblr_orpmsf6wrn1vnbgwdo5_1280.jpg");
        mNamesdet.add("Unknown");
        //10
        mArtistNames.add("Group: " + "Monsta X");

        //11
        mImageUrlsdet.add("https://data.whicdn.com/images/205711971/large.jpg");
        mNamesdet.add("Unknown");
        //11
        mArtistNames.add("Group: " + "Monsta X");

        //12
        mImageUrlsdet.add("https://66.media.tumblr.com/5bdfea9665968ba2cc36d9f2b18d9769/tumblr_orpmsf6wrn1vnbgwdo3_1280.jpg");
        mNamesdet.add("Unknown");
        //12
        mArtistNames.add("Group: " + "Monsta X");

//13
        mImageUrlsdet.add("https://66.media.tumblr.com/923bb62b85348ca91512f0a33f66123c/tumblr_orpmsf6wrn1vnbgwdo7_1280.jpg");
        mNamesdet.add("Unknown");
        //13
        mArtistNames.add("Group: " + "Monsta X");

        //14
        mImageUrlsdet.add("https://static.asiachan.com/Yoo.Kihyun.full.152963.jpg");
        mNamesdet.add("Unknown");
        //14
        mArtistNames.add("Group: " + "Monsta X");

        //15
        mImageUrlsdet.add("https://66.media.tumblr.com/427c6881a85d58ea7adbbac60f5c22f1/tumblr_orpmsf6wrn1vnbgwdo1_1280.jpg");
        mNamesdet.add("Unknown");
        //15
        mArtistNames.add("Group: " + "Monsta X");

        //16
        mImageUrlsdet.add("https://66.media.tumblr.com/cbbc939f8a6bea50d1162a1347d6c1ea/tumblr_oldg4sNoaZ1t7zxg2o4_1280.png");
        mNamesdet.add("Unknown");
        //16
        mArtistNames.add("Group: " + "Monsta X");

        //17
        mImageUrlsdet.add("https://66.media.tumblr.com/249bad873d6b25bc6fc693efae1bdbb1/tumblr_oldg4sNoaZ1t7zxg2o5_1280.png");
        mNamesdet.add("Unknown");
        //17
        mArtistNames.add("Group: " + "Monsta X");

        //18
        mImageUrlsdet.add("https://66.media.tumblr.com/4c4070e62dbe9ea878c55539e2acd9c5/tumblr_oldg4sNoaZ1t7zxg2o6_1280.png");
        mNamesdet.add("Unknown");
        //18
        mArtistNames.add("Group: " + "Monsta X");

        //19
        mImageUrlsdet.add("https://66.media.tumblr.com/14f517f9ea8e71e89cdc13e4b8af11be/tumblr_oldg4sNoaZ1t7zxg2o7_1280.png");
        mNamesdet.add("Unknown");
        //19
        mArtistNames.add("Group: " + "Monsta X");

        //20
        mImageUrlsdet.add("https://66.media.tumblr.com/c187e20a49dec5aadc9f1860d16385dc/tumblr_oldg4sNoaZ1t7zxg2o8_1280.png");
        mNamesdet.add("Unknown");
        //20
        mArtistNames.add("Group: " + "Monsta X");



        // Called only after all twenty adds, so the adapter is built from the complete lists. Row
        // 0 then pairs the first URL with the first credit and the first label.
        initRecyclerView();
    }

    private void initRecyclerView() {
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // Returns null if activity_category has no view with id recycler_view2cate, and the next
        // line would then throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Takes the lists in the order credits, URLs, labels. All three are ArrayList<String>, so
        // the compiler would not catch a swapped order.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        // The default LinearLayoutManager stacks rows vertically. RecyclerView lays out no rows
        // until a layout manager is set, and setting it after the adapter works because both are
        // in place before the first layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
