/*
 * Shows a full-screen start screen with a three-page banner pager and a button that opens
 * SecondActivity. Each page the adapter creates starts its own repeating image cycle on the
 * activity's shared handler and keeps that runnable as its view tag. destroyItem removes one
 * page's runnable when the pager drops that page, and onDestroy clears whatever is still queued.
 * Tapping a page opens one of two store links, chosen by the image the page shows at that moment
 * rather than by its position.
 */
package com.cyteno.kpopultimatewallpapers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class EtusivuActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ViewPager viewPager;
    Button button;
    RelativeLayout relativ;
    private ArrayList<String> mNames=new ArrayList<>();
    private ArrayList<String> mImageUrls= new ArrayList<>();
    // Runs every page's banner cycle, so that destroyItem and onDestroy can end them.
    final android.os.Handler handler = new android.os.Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
        // Window features must be requested before setContentView adds content, or the framework
        // throws, so this call stays above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //  Remove notification bar

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_etusivu);
        viewPager = findViewById(R.id.vpager);
        button = findViewById(R.id.button);

        // The adapter is an inner class, so its pages post to this activity's handler and read its
        // resources.
        viewPager.setAdapter(new ViewPagerAdapter(this));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(EtusivuActivity.this, SecondActivity.class);
                startActivity(i);

            }
        });



    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, which ends all page cycles
        // still running; without it they would keep reposting themselves after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public class ViewPagerAdapter extends PagerAdapter{

        /**
         * A page's starting image and every cycle tick both index into this array, so its length
         * sets the page count and the point where the cycle wraps.
         */
        private Integer [] images ={R.drawable.bg, R.drawable.bg2,R.drawable.bg3};
        private LayoutInflater layoutInflater;
        private Context context;
        int ci = 0;

        public ViewPagerAdapter(Context context)
        {
            this.context=context;
        }
        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity is enough to
            // match a view to its key.
            return view==object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final  int position) {

            layoutInflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.custom_layout,null);
            final ImageView imageView= view.findViewById(R.id.customimage);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The starting image follows the position, so page 2 opens on bg3 until its first tick
            // replaces it with bg.
            imageView.setImageResource(images[position]);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Drawables loaded from the same resource share one constant state, so
                    // comparing states tells which banner is showing. The tap target therefore
                    // changes as the cycle runs, and bg matches neither branch, so a tap while it
                    // shows does nothing.
                    if(imageView.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.bg3).getConstantState() ) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.sampledev.kpopwouldyourather");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    else if (imageView.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.bg2).getConstantState()) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.cyteno.kpopultimatewallpapers");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }
            });
            // Cycle through the images every 1.9 seconds
            // Every page gets its own cycle, and each cycle starts at index 0 whatever the page
            // position. The first tick comes after 1.9 s and shows bg, then bg2 at 3.8 s, bg3 at
            // 5.7 s and bg again at 7.6 s.
            final Runnable runnable = new Runnable() {
                int index = 0;

                @Override
                public void run() {

                    imageView.setImageResource(images[index]);
                    index++;
                    if (index > images.length - 1)
                    {
                        index = 0;
                                 }
                                // Each run schedules the next one, so the loop keeps going on its
                                // own until its page or the screen is destroyed.
                                handler.postDelayed(this, 1900);}

            };
                            handler.postDelayed(runnable, 1900);
            // Keeping the runnable on the view lets destroyItem find and cancel exactly this
            // page's cycle.
            view.setTag(runnable);



            container.addView(view, 0);
            return view;

        }
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view=(View)object;
            // Each run reposts itself, so removing the one pending post here ends this page's loop
            // before its view is detached.
            handler.removeCallbacks((Runnable) view.getTag());
            container.removeView(view);
        }
    }
}
