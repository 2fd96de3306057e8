/*
 * Shows one wallpaper full screen with a caption, and a floating button that sets it as the device
 * wallpaper. onCreate inflates the layout and copies the optional countryName and countryFlag
 * extras into the caption and image. It then installs the button handler and calls
 * getIncomingIntent. When image_url2 and image_name2 are both present, getIncomingIntent replaces
 * the caption and starts an asynchronous Glide load into the same ImageView. A tap disables the
 * button, applies whatever drawable that ImageView holds a delay later, and re-enables the button
 * from a Timer.
 */
package com.cyteno.kpopultimatewallpapers;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class CategoryDetailActivity extends AppCompatActivity {

    TextView tx;
    Toolbar mToolbar;
    /**
     * Shared by the extras path, the Glide load in setImage (which finds the same id) and the
     * button handler, which reads its drawable.
     */
    ImageView mImageView;
    FloatingActionButton fab;
    /**
     * textView is the caption. setImage looks up the same id again, so its caption replaces the
     * countryName text.
     */
    TextView textView, teName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_detail2);
        mImageView = findViewById(R.id.imageView2det);
        fab = findViewById(R.id.floatingActionButton);
        textView = findViewById(R.id.nimidet);

        // getExtras is null only when the intent has no extras at all. Any extra, including
        // image_url2, makes this block run.
        Bundle extras = getIntent().getExtras();
            if (extras != null) {

                // getString returns null when the key is absent, and setText(null) shows empty
                // text.
                String countryName = extras.getString("countryName");
                textView.setText(countryName);

                // getInt returns 0 when countryFlag is absent, and that 0 is passed on as the
                // resource id.
                int image = extras.getInt("countryFlag");
                mImageView.setImageResource(image);

            }




        // Tap timeline: at 0 ms the button is disabled. At about 1000 ms the wallpaper is cleared
        // and set. About 1100 ms after that succeeds, the button is enabled again, roughly 2100 ms
        // after the tap plus the time setBitmap takes.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until an image has loaded there is nothing to set.
                if (mImageView.getDrawable() == null) return;
                fab.setRippleColor(Color.rgb(127, 0, 0));

                Toast.makeText(getApplicationContext(), "Setting wallpaper", Toast.LENGTH_SHORT).show();

                // Disabled until the wallpaper has been applied
                fab.setEnabled(false);

                            // Created inside onClick, which runs on the main thread. The Handler
                            // therefore uses the main looper, and the delayed Runnable runs there
                            // too.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The cast requires the drawable present at this moment to be
                                    // a BitmapDrawable. It is read 1000 ms after the tap, so a
                                    // load that finished in between is what gets applied.
                                    BitmapDrawable bitmapDrawable = (BitmapDrawable) mImageView.getDrawable();

                                    Bitmap bm = bitmapDrawable.getBitmap();

                                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                                    // If clear or setBitmap throws IOException, the empty catch
                                    // ends the run. No second toast appears and the Timer is never
                                    // scheduled, so the button stays disabled.
                                    try {
                                        // Resets to the system default first; setBitmap then
                                        // installs the chosen bitmap.
                                        wallpaperManager.clear();
                                        wallpaperManager.setBitmap(bm);
                                        Toast.makeText(getApplicationContext(), "Wallpaper set", Toast.LENGTH_SHORT).show();

                                        // Re-enables the button 1100 ms after the wallpaper is
                                        // set, once: the Timer then ends. It runs on its own
                                        // thread, so the view is touched only through
                                        // runOnUiThread.
                                        final Timer timer = new Timer();
                                        timer.scheduleAtFixedRate(new TimerTask() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        fab.setEnabled(true);


                                                    }
                                                });
                                                timer.cancel();
                                            }
                                        },1100,1000);

                                    } catch (IOException ignored) {
                                    }

                                }
                            }, 1000);


            }
        });

        // Runs after the extras block, so when both kinds of extras exist, this path sets the
        // final caption and image.
        getIncomingIntent();

    }

    /**
     * Only acts when both image_url2 and image_name2 are present. artist_name is optional and is
     * null when absent.
     */
    private void getIncomingIntent(){

        if(getIntent().hasExtra("image_url2") && getIntent().hasExtra("image_name2")){


            String imageUrl2 = getIntent().getStringExtra("image_url2");
            String imageName2 = getIntent().getStringExtra("image_name2");
            String artistName = getIntent().getStringExtra("artist_name");

            setImage(imageUrl2, imageName2, artistName);
        }
    }

    private void setImage(String imageUrl2, String imageName2, String artistName2){


        // Same view as the textView field, looked up again; this caption replaces any countryName
        // text.
        TextView textView2 = findViewById(R.id.nimidet);
        textView2.setText(imageName2);

        // Same view as mImageView, so the button handler applies whatever this load places there.
        ImageView image2 = findViewById(R.id.imageView2det);

        // Glide loads the image asynchronously. Until the load finishes, the ImageView keeps
        // whatever drawable it had before, and a wallpaper tap uses that drawable, if any.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl2)
                .into(image2);
    }

}
