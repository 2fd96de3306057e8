/*
 * Opens two category screens under Robolectric and checks their wallpaper lists: the row count,
 * the group label on each row and the credit text. A second test taps a row and checks that it
 * shows a toast and starts CategoryDetailActivity with that row's image URL, credit and group as
 * extras. Each row is fetched through SecondActivityTest.row, which scrolls to the row so it gets
 * laid out and bound.
 */
package com.cyteno.kpopultimatewallpapers;

import static com.cyteno.kpopultimatewallpapers.SecondActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Resets Glide's process-wide instance after each test, so image requests from one test do not
     * carry into the next.
     */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void screensListTheirWallpapersWithCreditAndGroup() {
        CategoryActivity2 twice = Robolectric.buildActivity(CategoryActivity2.class).setup().get();
        RecyclerView list = twice.findViewById(R.id.recycler_view2cate2);
        assertEquals(60, list.getAdapter().getItemCount());
        // row scrolls to each position in turn, so all 60 rows are bound and checked, not only the
        // ones on the first screen.
        for (int i = 0; i < 60; i++) {
            assertEquals("Group: TWICE", text(row(list, i), R.id.aretist));
        }
        assertEquals("@uploader_alpha", text(row(list, 0), R.id.image_namecate));
        // The first row of this screen keeps its awq view hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.awq).getVisibility());

        CategoryActivity bts = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        list = bts.findViewById(R.id.recycler_view2cate);
        assertEquals(33, list.getAdapter().getItemCount());
        assertEquals("@artist_alpha", text(row(list, 0), R.id.image_namecate));
        assertEquals("Group: BTS", text(row(list, 0), R.id.aretist));
    }

    @Test
    public void tappingARowToastsItsCreditAndOpensIt() {
        CategoryActivity2 twice = Robolectric.buildActivity(CategoryActivity2.class).setup().get();
        RecyclerView list = twice.findViewById(R.id.recycler_view2cate2);
        // Taps the third row, whose credit differs from the first row's, so the toast and extras
        // prove that the tapped position is used.
        row(list, 2).performClick();

        assertEquals("@uploader_beta", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(twice).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://i.imgur.com/SMRw1SQ.jpg", next.getStringExtra("image_url2"));
        assertEquals("@uploader_beta", next.getStringExtra("image_name2"));
        assertEquals("Group: TWICE", next.getStringExtra("artist_name"));
    }
}
