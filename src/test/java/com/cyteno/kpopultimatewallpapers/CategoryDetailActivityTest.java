/*
 * Tests CategoryDetailActivity against a local HTTP server that serves an 8 by 6 red PNG. The
 * activity is opened either with an image URL and a credit, or with a caption and a drawable
 * resource. The tests check the caption, the decoded pixels, and the floating button: it sets the
 * shown bitmap as the system wallpaper after a 1 s delay, stays disabled in the meantime and comes
 * back afterwards. They also check that a tap before any image has loaded sets nothing, and that a
 * URL without a credit loads nothing. NATIVE graphics mode gives the bitmaps real pixels to
 * compare.
 */
package com.cyteno.kpopultimatewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryDetailActivityTest {

    private HttpServer server;
    private String imageUrl;

    /** Serves one tiny red PNG on 127.0.0.1. */
    @Before
    public void serveImage() throws Exception {
        // Encodes the PNG in memory once, so every request gets the same bytes with a known
        // length.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        BufferedImage red = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        Graphics paint = red.getGraphics();
        paint.setColor(Color.RED);
        paint.fillRect(0, 0, 8, 6);
        ImageIO.write(red, "png", png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back below to build imageUrl. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The length passed here equals the body size, so the client reads exactly the PNG and
            // the exchange closes cleanly.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
    }

    @After
    public void tearDown() {
        Glide.tearDown();
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static CategoryDetailActivity open(Intent intent) {
        // Fills in the component, so callers only need to supply the extras.
        intent.setClass(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class);
        return Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
    }

    private static Bitmap shown(CategoryDetailActivity activity) {
        // The cast assumes the image has loaded. It throws ClassCastException or
        // NullPointerException if the view holds no BitmapDrawable yet.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView2det)).getDrawable()).getBitmap();
    }

    private static String caption(CategoryDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.nimidet)).getText().toString();
    }

    /** Glide decodes on its own threads: idles the main looper until the image is in place. */
    private CategoryDetailActivity openLoaded() throws InterruptedException {
        CategoryDetailActivity activity = open(new Intent()
                .putExtra("image_url2", imageUrl).putExtra("image_name2", "@credit"));
        ImageView image = activity.findViewById(R.id.imageView2det);
        // Waits up to 200 × 25 ms = 5 s. The sleep gives Glide's worker threads time to decode,
        // and idle then runs the result they posted to the main looper.
        for (int i = 0; i < 200 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** Taps the floating button and checks that the shown image becomes the wallpaper 1 s later. */
    private static void setsShownImageAsWallpaper(CategoryDetailActivity activity) {
        Bitmap shown = shown(activity);
        activity.findViewById(R.id.floatingActionButton).performClick();
        assertEquals("Setting wallpaper", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.floatingActionButton).isEnabled());

        // Moves the main looper's clock on by 1000 ms, so the delayed wallpaper step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        // assertSame requires the very Bitmap that the ImageView shows, not an equal one.
        assertSame(shown, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheCaptionAndLoadsTheImageFromItsUrl() throws Exception {
        CategoryDetailActivity activity = openLoaded();
        assertEquals("@credit", caption(activity));
        // 0xFFFF0000 is opaque red in ARGB, matching Color.RED, which filled the served image.
        assertEquals(0xFFFF0000, shown(activity).getPixel(0, 0));
    }

    @Test
    public void floatingButtonSetsTheLoadedImageAsWallpaper() throws Exception {
        setsShownImageAsWallpaper(openLoaded());
    }

    @Test
    public void showsAndSetsAFlagResource() {
        CategoryDetailActivity activity = open(new Intent()
                .putExtra("countryName", "Banner").putExtra("countryFlag", R.drawable.bg2));
        assertEquals("Banner", caption(activity));
        assertTrue(shown(activity).getWidth() > 0);
        setsShownImageAsWallpaper(activity);
    }

    @Test
    public void buttonComesBackOnceAfterTheWallpaperIsSet() throws Exception {
        CategoryDetailActivity activity = open(new Intent()
                .putExtra("countryName", "Banner").putExtra("countryFlag", R.drawable.bg2));
        setsShownImageAsWallpaper(activity);
        android.view.View fab = activity.findViewById(R.id.floatingActionButton);
        // Polls for up to 120 × 25 ms = 3 s of real time, idling the main looper each round, until
        // the button is enabled again.
        for (int i = 0; i < 120 && !fab.isEnabled(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fab.isEnabled());

        // The second tap's wallpaper is not set yet: nothing may enable the button meanwhile.
        fab.performClick();
        // Real time passes here while the looper clock stays put, so the second tap's delayed step
        // is still pending when the button is checked.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fab.isEnabled());
    }

    @Test
    public void tapBeforeAnImageHasLoadedSetsNothing() throws Exception {
        CategoryDetailActivity activity = open(new Intent()
                .putExtra("image_url2", imageUrl.replace("wallpaper", "missing")).putExtra("image_name2", "@credit"));
        activity.findViewById(R.id.floatingActionButton).performClick();
        // Even after the full 1 s delay, the button stays enabled and no system wallpaper bitmap
        // is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(activity.findViewById(R.id.floatingActionButton).isEnabled());
        assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void urlWithoutNameLoadsNothing() throws Exception {
        CategoryDetailActivity activity = open(new Intent().putExtra("image_url2", imageUrl));
        // The 200 ms pause would give a load, had one started, time to post its result before the
        // view is checked for a drawable.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", caption(activity));
        assertNull(((ImageView) activity.findViewById(R.id.imageView2det)).getDrawable());
    }
}
