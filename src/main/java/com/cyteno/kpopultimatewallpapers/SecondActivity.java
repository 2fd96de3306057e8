/*
 * Fills two parallel lists of names and image URLs with a fixed set of 48 entries and shows them
 * in a vertical RecyclerView, with a divider under each row, below a banner ad. onCreate sets up
 * the full-screen window and the layout first, then starts the ads SDK and loads the banner. Only
 * then does it call initImageBitmaps, which fills both lists in display order and finally calls
 * initRecyclerView to attach the adapter. The lists are complete before the adapter is built, so
 * the first layout already has every row.
 */
package com.cyteno.kpopultimatewallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class SecondActivity extends AppCompatActivity {
    /**
     * Tag for the Log.d lines that trace the setup steps.
     */
    private  static  final String TAG="SecondActivity";

    /**
     * Names and URLs are kept in step: entry i of this list labels entry i of mImageUrls.
     */
    public ArrayList<String> mNames=new ArrayList<>();

    /**
     * Each pair added below puts one element in each list, so both lists end at the same size.
     */
    public ArrayList<String> mImageUrls= new ArrayList<>();

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because the window rejects feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be in place before the ad view and the recycler view are looked up by
        // ID.
        setContentView(R.layout.activity_main2);

        // The SDK is started with the app ID before the banner below makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options; loadAd then fetches an ad into the
        // banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Log.d(TAG,"onCreate: started.");
        // Runs last, after the layout exists, because it ends by finding the recycler view in that
        // layout.
        initImageBitmaps();


    }


    /**
     * Appends 48 name and URL pairs, then builds the list. Each call therefore adds another full
     * set to both lists and attaches a fresh adapter and a further divider decoration; onCreate
     * calls it once.
     */
    public void initImageBitmaps()
    {
        Log.d(TAG,"initImageBitmaps: preparing bitmaps.");

        // Each URL is added right before its name, which keeps index i of both lists on the same
        // entry; moving or dropping one half of a pair shifts every later row's label onto the
        // wrong image.
        mImageUrls.add("https://www.wallpaperup.com/uploads/wallpapers/2014/08/29/431489/1d2b03cb21bb90348fd0bc96e65eeece-700.jpg");
        mNames.add("AOA");

        mImageUrls.add("https://res.cloudinary.com/teepublic/image/private/s--glDcAo5L--/t_Preview/b_rgb:ffffff,c_limit,f_jpg,h_630,q_90,w_630/v1481859900/production/designs/955833_1.jpg");
        mNames.add("Apink");

        mImageUrls.add("https://i.pinimg.com/236x/5b/57/59/5b5759d7af96474f353f9a436ff473a4.jpg");
        mNames.add("Astro");

        mImageUrls.add("https://www.allkpop.com/upload/2017/08/content/BAP_1503677495_15323d90168544b7339bec0ec6145e6b43506e06_hq.jpg");
        mNames.add("B.A.P");

        mImageUrls.add("https://i.pinimg.com/originals/de/b9/d4/deb9d4887f03f2722591d42e76c94a86.png");
        mNames.add("Big Bang");

        mImageUrls.add("https://ih0.redbubble.net/image.267644033.7882/flat,800x800,070,f.u4.jpg");
        mNames.add("Blackpink");

        mImageUrls.add("https://kpoptea.files.wordpress.com/2014/07/20140711-215550-78950644.jpg?w=700");
        mNames.add("Block B");

        mImageUrls.add("https://i.pinimg.com/originals/61/ec/1d/61ec1d7d6c987671e3342c908e74f9ad.jpg");
        mNames.add("Btob");

        mImageUrls.add("https://upload.wikimedia.org/wikipedia/commons/f/ff/BTS_logo_%282017%29.png");
        mNames.add("BTS");

        mImageUrls.add("https://ih0.redbubble.net/image.316004969.3862/ap,550x550,12x12,1,transparent,t.u3.png");
        mNames.add("CLC");

        mImageUrls.add("https://i.pinimg.com/originals/ac/4e/19/ac4e19a0853b3bb25185de45dcc0042f.jpg");
        mNames.add("Day6");

        mImageUrls.add("https://ih0.redbubble.net/image.431975307.0198/flat,750x1000,075,t.u1.jpg");
        mNames.add("Dreamcatcher");

        mImageUrls.add("https://pbs.twimg.com/media/CO00oJJU8AA5E3S.png");
        mNames.add("Exid");

        mImageUrls.add("https://i.pinimg.com/originals/49/5a/21/495a21b0d9b0ef62b9bfe381e695c1b8.jpg");
        mNames.add("EXO");

        mImageUrls.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ_GdnvY4-71m1KO9oG2QpFmtFF4Id-BxLM1sus3iieklXxRkoT");
        mNames.add("Fromis_9");

        mImageUrls.add("https://i.pinimg.com/originals/0f/9c/aa/0f9caaeef1d9768898597fee375dce3d.jpg");
        mNames.add("GFriend");

        mImageUrls.add("https://i1.wp.com/kultscene.com/wp-content/uploads/2018/05/GI-DLE-cover.png");
        mNames.add("G-Idle");

        mImageUrls.add("https://i.pinimg.com/236x/df/87/b6/df87b6fff6c587f5a1d7538d87ad72d6.jpg");
        mNames.add("Got7");

        mImageUrls.add("https://ih1.redbubble.net/image.331107059.8027/sticker,375x360-bg,ffffff.u1.png");
        mNames.add("Gugudan");

        mImageUrls.add("https://i0.wp.com/officiallykmusic.com/wp-content/uploads/2017/03/Screenshot-2017-03-15-22.43.20.png?resize=854%2C437");
        mNames.add("Highlight");

        mImageUrls.add("https://i.pinimg.com/originals/46/23/74/46237433e743b152c3db432dd9ada267.png");
        mNames.add("iKon");

        mImageUrls.add("https://kpoimages-1tmxd3aba43noa.stackpathdns.com/data/images/full/16095/infinites-new-logo-signals-upcoming-comeback-promotion.jpg");
        mNames.add("Infinite");

        mImageUrls.add("https://res.cloudinary.com/teepublic/image/private/s--_GAsW1JA--/t_Preview/b_rgb:484849,c_limit,f_jpg,h_630,q_90,w_630/v1479394031/production/designs/829068_1.jpg");
        mNames.add("IOI");

        mImageUrls.add("https://i.pinimg.com/originals/59/ff/1d/59ff1d114d51e44e0813e7904505d291.jpg");
        mNames.add("Lovelyz");

        mImageUrls.add("https://ih1.redbubble.net/image.446131618.7466/st%2Csmall%2C215x235-pad%2C210x230%2Cf8f8f8.lite-1u2.jpg");
        mNames.add("Mamamoo");

        mImageUrls.add("https://ih1.redbubble.net/image.364085563.8000/sticker,375x360-bg,ffffff.u2.png");
        mNames.add("Momoland");

        mImageUrls.add("https://i.pinimg.com/236x/05/94/4b/05944b1bee4b2814dec906f19a4fab4a--monsta-x-sticker.jpg");
        mNames.add("Monsta X");

        mImageUrls.add("https://vignette.wikia.nocookie.net/logopedia/images/d/d0/NCT-logo.jpg/revision/latest?cb=20170111015810");
        mNames.add("NCT");

        mImageUrls.add("https://kpoptea.files.wordpress.com/2014/06/20140627-182944-66584622.jpg");
        mNames.add("Nu'est");

        mImageUrls.add("https://orig00.deviantart.net/fe10/f/2015/306/9/c/oh_my_girl__omg__logo_by_sampleartist-d9fct0p.png");
        mNames.add("Oh My Girl");

        mImageUrls.add("https://vignette.wikia.nocookie.net/kpop/images/9/95/PENTAGON_group_logo.jpg/revision/latest?cb=20160425154135");
        mNames.add("Pentagon");

        mImageUrls.add("https://pre00.deviantart.net/3093/th/pre/f/2017/006/5/e/pristin_logo_by_sampleartist-dauhei5.png");
        mNames.add("Pristin");

        mImageUrls.add("https://i.pinimg.com/236x/d6/5d/1a/d65d1aa5039b49ce452f0e0c005df75f.jpg");
        mNames.add("Red Velvet");

        mImageUrls.add("https://ih1.redbubble.net/image.474233393.4564/ap,550x550,16x12,1,transparent,t.u2.png");
        mNames.add("Seventeen");

        mImageUrls.add("https://i.pinimg.com/originals/6b/cf/b3/6bcfb31e5487a9da5ca38386fc9fb0d7.jpg");
        mNames.add("SF9");

        mImageUrls.add("https://i.pinimg.com/originals/3f/03/91/3f0391fa0be87150dced49bd7bd267ea.jpg");
        mNames.add("Shinee");

        mImageUrls.add("https://ih1.redbubble.net/image.12256043.7975/raf,750x1000,075,t,fafafa:ca443f4786.jpg");
        mNames.add("SNSD");

        mImageUrls.add("https://res.cloudinary.com/teepublic/image/private/s--4J_cnl_n--/t_Preview/b_rgb:ffffff,c_limit,f_auto,h_313,q_90,w_313/v1516081844/production/designs/2283024_0");
        mNames.add("Stray Kids");

        mImageUrls.add("https://vignette.wikia.nocookie.net/logopedia/images/c/ce/Super_Junior_index_logo.jpg/revision/latest?cb=20131125014651");
        mNames.add("Super Junior");

        mImageUrls.add("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQWdK2mMCwnGr9sW-5lQ8p3I3ffzJiZyjFCKMDfs5uKVrK8_LJH");
        mNames.add("Teen Top");

        mImageUrls.add("https://vignette.wikia.nocookie.net/kpop/images/f/fe/THE_BOYZ_Logo.jpg/revision/latest?cb=20171018041918");
        mNames.add("The Boyz");

        mImageUrls.add("https://i.imgur.com/l4dAIRd.png");
        mNames.add("TVXQ");

        mImageUrls.add("https://res.cloudinary.com/teepublic/image/private/s--aH_EvJxl--/t_Preview/b_rgb:ffffff,c_limit,f_jpg,h_630,q_90,w_630/v1510787637/production/designs/2061239_1.jpg");
        mNames.add("Twice");

        mImageUrls.add("https://pm1.narvii.com/6137/4f9bd636c1cf8f95351be035d9bb65a56a48a23e_hq.jpg");
        mNames.add("2PM");

        mImageUrls.add("https://ih1.redbubble.net/image.272438153.4823/raf,750x1000,075,t,fafafa:ca443f4786.u1.jpg");
        mNames.add("Vixx");

        mImageUrls.add("https://res.cloudinary.com/teepublic/image/private/s--VEtBtI-B--/t_Preview/b_rgb:ffffff,c_limit,f_jpg,h_630,q_90,w_630/v1510587963/production/designs/2051687_1.jpg");
        mNames.add("Wanna One");

        mImageUrls.add("https://ih0.redbubble.net/image.431981974.0389/flat,750x1000,075,t.u1.jpg");
        mNames.add("Weki Meki");

        // Final pair, at index 47 of both lists, making 48 rows; nothing sorts the lists
        // afterwards, so this add order is the on-screen order.
        mImageUrls.add("https://data.whicdn.com/images/202605423/large.jpg");
        mNames.add("Winner");

        // Called only after both lists are complete, so the adapter is built from all 48 pairs at
        // once.
        initRecyclerView();
    }

    private void initRecyclerView(){
        Log.d(TAG,"initRecyclerView: init recyclerview.");
        // A local lookup: the recycler view is not kept in a field, so it is fetched from the
        // layout each time this runs.
        RecyclerView  recyclerView=findViewById(R.id.recycler_view2);
        // Adds the divider that SimpleDividerItemDecoration draws under every visible row.
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Names go before URLs in this constructor, the reverse of the order in which each pair is
        // added above.
        RecyclerViewAdapter adapter=new RecyclerViewAdapter(this,mNames,mImageUrls);
        recyclerView.setAdapter(adapter);
        // With no orientation given, LinearLayoutManager lays the rows out vertically, one per
        // line.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
