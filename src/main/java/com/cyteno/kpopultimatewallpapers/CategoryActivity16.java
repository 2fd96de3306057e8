/*
 * Shows a full-screen, title-less scrolling list of wallpaper entries for one artist group, with
 * each entry's image address, credit and group label written into the code. onCreate sets up the
 * window, inflates activity_category and then calls initImageBitmaps. That method appends one
 * value to each of the three public lists per entry and ends by calling initRecyclerView.
 * initRecyclerView finds the list view, adds a divider and hands the three lists to
 * RecyclerViewAdapter2 with a linear layout manager. No image is fetched or decoded in this class;
 * it only collects address strings.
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

public class CategoryActivity16 extends AppCompatActivity {
    /**
     * The same tag value appears in CategoryActivity17 and CategoryActivity18, so log lines from
     * these screens can't be told apart by tag alone.
     */
    private static final String TAG = "CategoryActivity";
    /**
     * Credit text per entry. Position i here matches position i of mImageUrlsdet and mArtistNames
     * because initImageBitmaps adds to all three together. Each new instance starts with empty
     * lists, so a recreated activity rebuilds them from scratch rather than growing them.
     */
    public ArrayList<String> mNamesdet = new ArrayList<>();
    /**
     * Image addresses in display order, each a full remote URL string; this class only stores them
     * and passes them to the adapter.
     */
    public ArrayList<String> mImageUrlsdet = new ArrayList<>();
    /**
     * Group label per entry, with the "Group: " prefix stored inside the string itself; every
     * entry on this screen holds the same text.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content, because Android
        // throws if it is requested afterwards, so this line can't move below the inflate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves the other
        // window flags as they were, which hides the status bar for this screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The inflated layout must contain the view with id recycler_view2cate, which
        // initRecyclerView looks up later.
        setContentView(R.layout.activity_category);
        Log.d(TAG, "onCreate: started.");

        // This call must come after setContentView, because its last step calls findViewById:
        // before inflation that lookup returns null and the next call on it throws.
        initImageBitmaps();
    }

    /**
     * Despite its log text, this method loads no bitmaps. It appends one name, one URL and one
     * group label per entry, 31 entries in all, and then wires up the list view. Because it is
     * public it can be called again, and a second call appends another copy of every entry, builds
     * a second adapter and adds a second divider.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");




        // The three adds in each block fill the same index of every list. This first block fills
        // index 0, and the last block fills index 30, leaving all three lists at size 31.
        mImageUrlsdet.add("https://66.media.tumblr.com/a744e34c361f7b68e33bbb841c84084d/tumblr_oinj9g5y0C1vsche3o2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://i.pinimg.com/originals/be/1b/7f/be1b7fee1d60053d18e43d4e3a924acd.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/d2d2bdde7f4a511771fb33c5f8e461b9/tumblr_oinj9g5y0C1vsche3o3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://i.pinimg.com/736x/1e/d6/9f/1ed69f52689ff99003f984c6953577cd.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/a8385d6909656339b31e455899254239/tumblr_oinj9g5y0C1vsche3o7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");


        // Rows appear in the order of these blocks, so moving a block moves its row. Adding to
        // only one or two of the lists would shift every later index out of step.
        mImageUrlsdet.add("https://66.media.tumblr.com/3b28d38459fb5549812ea2301ab6ec2d/tumblr_nsqsa90I7J1slad4qo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/afecee47619d2efabae661b5175d25d6/tumblr_nsqsa90I7J1slad4qo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");


        mImageUrlsdet.add("https://66.media.tumblr.com/188cc038a49b07eb7a5a122687ab4954/tumblr_p3hn37ey1f1ug2hdso3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/1812c2844691cd333a4645640eb5a677/tumblr_p3g0abJvd31w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/559af844dd886ea31b6a23120031dafc/tumblr_p3g0abJvd31w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/d3d23b0ee7a559cfb5847d7c54f46734/tumblr_oxkv7i3FH81w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/aefacca86a90e29dc59f11ce3ae2990c/tumblr_oxkv7i3FH81w0pngjo4_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/cd39021d13154866f9d359eb6e41aaed/tumblr_nucedu6Xue1ty4uq8o2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/6c4fcf2d35e871d69da3eda2bb2087da/tumblr_nucedu6Xue1ty4uq8o7_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/df96f83b0ea4b2e5bc33e5a58d00f9ee/tumblr_o3fvi0rjL21v64u96o4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/815a1dcf7403049ff5e460031eb3f40a/tumblr_o3fvi0rjL21v64u96o7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/83a09b239992f82e2399c644b181043c/tumblr_o3fvi0rjL21v64u96o8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/0f71fb4b834f665b7588110220806b84/tumblr_o3fvi0rjL21v64u96o9_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/a2d2e462d124af034c6a6b7b4973fb2d/tumblr_oqoxjjEZT81w1p53po7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/4a1290ea397861e530fa3dac1e7741a0/tumblr_oqoxjjEZT81w1p53po8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/2b80832116d02aeaac9aae6eaad65d23/tumblr_ous3scZcrv1qbq8jao1_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/63bb2a9dfd27a7e03b0b171aed751f43/tumblr_ous3scZcrv1qbq8jao2_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/d4b7c17804c55659d0069388ff0d275f/tumblr_ous3scZcrv1qbq8jao3_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/dc53b989a0a8f581836a5127179cb506/tumblr_ous3scZcrv1qbq8jao4_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/ba6b2e49a4ee44002ab0b3ebe52ca5cd/tumblr_ous3scZcrv1qbq8jao5_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/dc471c27220e85a834a8b277edc48d3d/tumblr_ous3scZcrv1qbq8jao6_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/1e50812b246e33d8723e950a249c3f49/tumblr_ous3scZcrv1qbq8jao7_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/8ccffa887cd7a4a4919cbe51571e91ea/tumblr_ous3scZcrv1qbq8jao8_1280.jpg");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");


        mImageUrlsdet.add("https://66.media.tumblr.com/c18b69286b927a06e22fefc19e040193/tumblr_os7wyboezi1w0pngjo1_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/50c0c99fd844b3929ad088deba5aef67/tumblr_os7wyboezi1w0pngjo3_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        mImageUrlsdet.add("https://66.media.tumblr.com/2f8e5c4f25b5d9fcba830a2d58f21da0/tumblr_os7wyboezi1w0pngjo2_1280.png");
        mNamesdet.add("Unknown");
        mArtistNames.add("Group: Infinite");

        // This call comes last so the adapter is built from lists that are already full. Entries
        // added after this point would only show once the adapter is told of the change.
        initRecyclerView();
    }
    /**
     * Both the adapter and the layout manager are set before this method returns, so the first
     * layout pass sees both even though the adapter is attached first. The no-argument
     * LinearLayoutManager form lays rows out vertically.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        // This returns null if activity_category lacks this id, and the decoration call on the
        // next line would then throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate);
        // Each call to addItemDecoration adds another decoration rather than replacing one, so
        // running this method twice on one view stacks two dividers.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The constructor takes the arguments in this order: names, image URLs, artist names.
        // Swapping two lists would show URLs as credit text or the reverse.
        RecyclerViewAdapter2 adapter = new RecyclerViewAdapter2(this, mNamesdet, mImageUrlsdet, mArtistNames);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

}
