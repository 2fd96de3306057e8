/*
 * Tests the launcher screen. It has a pager with three pages, a button that starts SecondActivity,
 * and a banner on the first page that cycles through bg, bg2 and bg3 every 1.9 s. A tap on the
 * banner opens a store page chosen by the drawable it shows, and the cycle stops when its page or
 * the activity is destroyed. Time is moved forward with idleFor on Robolectric's main looper, so
 * each tick runs exactly the posted steps that fall due.
 */
package com.cyteno.kpopultimatewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EtusivuActivityTest {

    private ActivityController<EtusivuActivity> controller;
    private EtusivuActivity activity;
    private ImageView banner;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume. The banner is read from the
        // pager's first laid-out child.
        controller = Robolectric.buildActivity(EtusivuActivity.class).setup();
        activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.vpager);
        banner = pager.getChildAt(0).findViewById(R.id.customimage);
    }

    /** Shows the banner that the page's cycle reaches after the given number of 1.9 s ticks. */
    private void tick(int ticks) {
        // For example, tick(3) advances the looper clock by 5700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900L * ticks));
    }

    private boolean shows(int drawable) {
        Drawable expected = activity.getResources().getDrawable(drawable);
        // Each getDrawable call on the resources returns a new Drawable, but drawables from the
        // same resource share one ConstantState, so comparing those tells which resource is shown.
        return banner.getDrawable().getConstantState() == expected.getConstantState();
    }

    /** Whether the banner still changes within the next two ticks. */
    private boolean cycles(ImageView view) {
        // Returns false only if the drawable is the same after both ticks.
        Drawable.ConstantState before = view.getDrawable().getConstantState();
        tick(1);
        boolean changed = view.getDrawable().getConstantState() != before;
        tick(1);
        return changed || view.getDrawable().getConstantState() != before;
    }

    @Test
    public void launcherFromManifestStartsWithPagerAndButton() throws Exception {
        // Resolves the launch intent from the manifest, not from a hard-coded class, and starts
        // that activity.
        Activity started = StartApp.startLauncher();

        ViewPager pager = started.findViewById(R.id.vpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(pager.getChildCount() > 0);
        Button button = started.findViewById(R.id.button);
        assertEquals(started.getString(R.string.open_groups), button.getText().toString());
    }

    @Test
    public void bannerCyclesEvery1900Millis() {
        // The cycle repeats every three ticks: tick 1 shows bg, tick 2 bg2, tick 3 bg3, and tick 4
        // wraps back to bg.
        tick(1);
        assertTrue(shows(R.drawable.bg));
        tick(1);
        assertTrue(shows(R.drawable.bg2));
        tick(1);
        assertTrue(shows(R.drawable.bg3));
        tick(1);
        assertTrue(shows(R.drawable.bg));
    }

    @Test
    public void buttonOpensGroupList() {
        activity.findViewById(R.id.button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bannerTapOpensStorePageOfWhatItShows() {
        // While bg is shown, a tap starts nothing.
        tick(1);
        banner.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // bg2 opens a view intent whose id query parameter is this app's own package, and bg3 then
        // opens one for another package.
        tick(1);
        banner.performClick();
        Intent thisApp = shadowOf(activity).getNextStartedActivity();
        assertNotNull(thisApp);
        assertEquals(Intent.ACTION_VIEW, thisApp.getAction());
        assertEquals("com.cyteno.kpopultimatewallpapers", thisApp.getData().getQueryParameter("id"));

        tick(1);
        banner.performClick();
        Intent otherApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, otherApp.getAction());
        assertEquals("com.sampledev.kpopwouldyourather", otherApp.getData().getQueryParameter("id"));
    }

    @Test
    public void bannerCycleEndsWithItsPageAndWithTheScreen() {
        ViewPager pager = activity.findViewById(R.id.vpager);
        View[] pages = {pager.getChildAt(0), pager.getChildAt(1)};
        // Jumping to page 2 without animation leaves page 0 outside the pager's default offscreen
        // limit of one page, so it is destroyed and detached. Child order need not match page
        // order, so the detached child is picked by its missing parent.
        pager.setCurrentItem(2, false);
        View destroyed = pages[0].getParent() == null ? pages[0] : pages[1];
        assertFalse(cycles((ImageView) destroyed.findViewById(R.id.customimage)));

        // After the jump, the first child is a page that is still attached, and its banner must
        // keep cycling until controller.destroy ends the activity.
        ImageView shown = pager.getChildAt(0).findViewById(R.id.customimage);
        assertTrue(cycles(shown));
        controller.destroy();
        assertFalse(cycles(shown));
    }
}
