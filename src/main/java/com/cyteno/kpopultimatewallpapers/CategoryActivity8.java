/*
 * Shows one group's wallpapers as a full-screen, vertically scrolling list. onCreate removes the
 * title bar, goes full screen and inflates the shared category layout. It then calls
 * initImageBitmaps, which fills three parallel lists with one entry per wallpaper and ends by
 * calling initRecyclerView. initRecyclerView builds RecyclerViewAdapter2 from those lists and
 * attaches it, with a linear layout manager and a divider, to the list view in the layout. The
 * lists are the only shared state, and they must be complete before the adapter is built.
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
 * Built the same way as CategoryActivity9; only the entries added in initImageBitmaps differ.
 */
public class CategoryActivity8 extends AppCompatActivity {

    private static final String TAG = "CategoryActivity4";

    //vars
    public ArrayList<String> mNamesdet2 = new ArrayList<>();
    /**
     * Together with mNamesdet2 and mArtistNames, these form parallel lists: index i of each
     * describes wallpaper i. Every add to one list needs a matching add to the other two, in the
     * same order. A missing add would shift every later entry against the other lists and leave
     * the lists with unequal sizes.
     */
    public ArrayList<String> mImageUrlsdet2 = new ArrayList<>();
    /**
     * Every entry added in this class carries the same group label.
     */
    public ArrayList<String> mArtistNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed both as the flags and as the mask, so only that bit changes
        // and the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain recycler_view2cate2. It must be set before initRecyclerView
        // looks that view up, or findViewById returns null.
        setContentView(R.layout.activity_category2);
        Log.d(TAG, "onCreate: started.");

        // Runs after setContentView because it ends in initRecyclerView, which needs the inflated
        // layout.
        initImageBitmaps();

    }

    /**
     * Appends 34 entries, one triple per block, then builds the list. Nothing guards a second
     * call: it would append the same 34 entries again (68 in total), create a new adapter and add
     * a second divider decoration.
     */
    public void initImageBitmaps(){
        Log.d(TAG, "initImageBitmaps: preparing bitmaps.");

        // The first block fills index 0 of all three lists. Each later block fills the next index,
        // up to 33.
        mImageUrlsdet2.add("https://pbs.twimg.com/media/DysS7U1UcAEfOZA.jpg");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dym6b-EV4AAW7Q-.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DymiGOqVYAAftmR.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DymgLSuV4AECIAN.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyhSWXVUUAAKlCa.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyhLef8VsAAPBKS.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DyhG3CNUYAEY7NL.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DydkNBzUcAA389o.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DydchvSVAAEnp5e.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxVhRJ_VsAEnPjR.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DxFB40PU8AA1HWs.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwXckQzUwAApacS.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwXR6D2VsAEhNGV.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/DwFILscUcAAhQeo.jpg:large");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/Dv74xgNVYAA-r2M.jpg");
        mNamesdet2.add("@sample_poster");
        mArtistNames.add("Group: Blackpink");

        // From here on the poster name is a form of Unknown rather than a handle. The text is
        // passed on exactly as written.
        mImageUrlsdet2.add("https://i.pinimg.com/originals/1d/27/fe/1d27fe96311c3f7cc403987c1b066333.jpg");
        mNamesdet2.add(" Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp1871583.png");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://data.whicdn.com/images/256498105/original.jpg");
        mNamesdet2.add(" Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://data.whicdn.com/images/259858500/large.png");
        mNamesdet2.add(" Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp1871594.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://wallpapercave.com/wp/wp1871605.jpg");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://pbs.twimg.com/media/C_VjKZZW0AQc0gF.jpg");
        mNamesdet2.add(" Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsa.zobj.net/crop.php?r=xKoqAvAontaeMgRFDJR2RtHpLgjC_wD8VXH1w3jlwEuh-K1j4CYxL3XSxUg3PTTHw2J1_PMMPMpFn0knHtGs0FUKiAf5UDDyYZplczy-MNcKx3vtiRwzh1PLAkm4TZP4Lat8w0bw_WTyY42xCHZ_LFCzKrL3hRqexV0XSzhrf7hmv2bxXP3OvxVvxv0");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=P2cDVaajzKKicJOgGY7mUEq5q0j7qMY3BG02so1R2uCpyx5olVm8i2dxSaulfe7DknpnHVdMemP32ZckE_NeYNrG9MLoQaym4XhK8OJ4foSEGj1HBBp46DKRmSEqZt5L-WS_0b5qPJwZIOTOJcOiC-5tn8NRapzCTkMaSGIl4z8XnVeAUy1W BlackpinkerA7s");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=jDaifLmZ7mBCMmVm8w1Fc_z6L1UBSbBrXn1hgqQsYnjYmCVBnZWR3NRhcPzLlHf7yyF3g7G7nnyWGNTGmvYH86g9FValMrydGlxMtEl65-h0ADvl3gTcqECaNJRKf7-Dh68M2aTi39toHUTACTvS5uYEblkQXrC-0fMN_1H1EGWdSYhlE43trlgimfU");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=450LddPfn1Pk-Z2 Blackpinkc95chKbCvBzScAkL7mt2ZV_6W5YjSRB7OK5nRm2vQMkOyiFvVafZ6IFuAQHBpeDQ214jESvqD34s2yU3JS4cZVopyg4S2JuizAmQStybnILLX0TAWxbwuy_9X0y5gQwM2UAXsn68ipAr8yfpCR1EdyOBd8uwOfhIq_IsyptzWw");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsa.zobj.net/crop.php?r=EJ_IjmU92wySBJuD44wg1heKPDk3frIZ7flFc4k-o8rGjHRT_P147yNv9tfNzcM35X3ygX3MtZpgc3Mcrhv-QLKyGDU5oRvK_ZohZn92tp9FhiHJFEZ4oYbLuTtQpqCqW4izRt9bLQ1LTxhkWA56cjFrIjxP-YeAXnxpcopJwbD-EoyTuobPSMPYJ3I");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=ayv2tQoUD91ljCGSima6Fwm87XdzrnWNBFC4BCiJ_wr5aJE3s10h7oOeVJEyhq3BabWzWusMQrxuqL4s_aox3zrCpQo9rbH6qlfnW7kfxPCuH-XGBFncIW-dP5n54zkiIf66A8g8fC8HA-Da8bPR24jGxgneTwaryKwM8jBqg6yC1EO8AdlMgJ6Rmcw");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsa.zobj.net/crop.php?r=zIPwnZohNM-onh-baL_FSV2V3t-WFUuTwNchVSKW3qN5Kl7q2HzFSKHAxVhGO6YVXHIjxla1-f7rGUZ8XpP99_ekcqXCp3Hr8WntnLuPXsAEmBMuDwjDPsgXyLDvin4yrUGUk6CntG5iTt-RGL6BWAIeXudp_XglUOsI-Y_LCuqCmM-i8o0ElBX0y-8");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=jQGh9_Qd5CeElUKl-cwvlgEoc8r6j3S-Uzd9CgjDlmGi6t_LvmKvXcVzl3dGeVliU4AjZJftJMMfCAoVBcQXs4sXQtW64lEm0DwkoDfdvVow-Np6Pmsi_8DZhsITWT6VLF8vCuH0lZeXe0a3Yt0RusOBagmcpV_rBbwZquDcbcsCYPfhiUGKr1WolCA");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=2lnR-UlxE8JcA-F3DDpavUKAUIGSvhxOYubY-pCMRES_yeTDbicXxAm76I8hESxtwPcrAfh6mixePf2CfxrHToOc3zuaNlw2wX5nm6bQBMhUBt9sh7DB0elkE4dy9RJ4pbWZWy20eYZ_98UzVlzhZ2mFsFbLst-vSjhK20Mb1JDGVDSTSsaT4cZSRRQ");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=G0s-Je7w98UxzAZpbWNSLRBl8jUuiKEcwR2Td9e8zjbm8MPSj_J1lGCG0Be0NSCdel23o7mEbLZ4P_a8v9Hs-YM-Zy4cWEYs8funziLeSxOlIVDjgaHuFtUSC7u9cCjaDA4fiER-ZSkn8mKeKIROkXaEc0gW1OWbX3SYfjYbVW3ffqJWUGtyv2sl7s8");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        mImageUrlsdet2.add("https://fsb.zobj.net/crop.php?r=oOAW7N-neJk8QypPAYfPwjJlB3SSlNVBzXG6Fcegyns_CuEdxWjuL2FzN_bzL5zwWXWl7rhs-yhgGs6TG03hs3unn44-oYonStO4Dp-B3k9UC3QfQoJd-o Blackpinkqh5XcU8CDIDD1nwJj6HAFc7rXIFgh6CINNmh463Y6E4iGyZXqU1aKWhcurXOLx4i71I");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");

        // Last block, index 33, so each of the three lists ends with 34 entries.
        mImageUrlsdet2.add("https://fsa.zobj.net/crop.php?r=YXHokVWU3JAfWyshC599uXS1OdnZXaAIsEao4oIJd4zQNeeUI3n1m4-Lapmd9fej1yBfH-glkbN8K7ROkYwD6Mf_o9oCGUIr4rhiSzhAfbSe5VRR3taNdr0wvFizIUSHmwHNKXkXx1Dm9vQYDbxRCDQwLuyvzsy560XymFdqr BlackpinkPmzfAAUClQmkvFDM");
        mNamesdet2.add("Unknown");
        mArtistNames.add("Group: Blackpink");






        // Called only after every add above, so the adapter is created from the finished lists.
        initRecyclerView();

    }

    /**
     * Depends on setContentView having run. Each call adds another divider decoration to the same
     * view, so one call per activity instance keeps a single divider.
     */
    private void initRecyclerView(){
        Log.d(TAG, "initRecyclerView: init recyclerview.");
        RecyclerView recyclerView = findViewById(R.id.recycler_view2cate2);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The arguments go in as names, URLs, labels. All three are ArrayList<String>, so the
        // compiler cannot catch a swapped order against the constructor's parameters.
        RecyclerViewAdapter2 adapter2 = new RecyclerViewAdapter2(this, mNamesdet2, mImageUrlsdet2, mArtistNames);
        recyclerView.setAdapter(adapter2);
        // A RecyclerView lays out no rows without a layout manager, so this call is what makes the
        // list appear. LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
