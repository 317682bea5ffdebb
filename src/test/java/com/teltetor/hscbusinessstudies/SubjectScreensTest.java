/*
 * Drives every subject screen through its list: the row count and binding, and what each row opens
 * online with no ad, with an ad ready, offline, and one past the last row.
 * InterstitialAdManager.adController is static and shared by all screens and tests, so open clears
 * it before each screen and the tests set it as they need. The AdController shown here runs a
 * queued task at once, and loadAd makes a new one. That lets a test see whether a click loaded an
 * ad or used one.
 */
package com.teltetor.hscbusinessstudies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import adcontrol.AdController;
import ads.InterstitialAdManager;
import app.adapters.SubjectItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    /**
     * Row 0 opens LISTENER_PAGE when no ad is ready and RUNNABLE_PAGE when it waits behind an ad;
     * the two addresses show which path ran.
     */
    private static final String LISTENER_PAGE = "https://www.facebook.com/examplepage";
    private static final String RUNNABLE_PAGE = "https://pages.example/study-notes";

    // Each screen, its PDF prefix and its last row.
    private static final Object[][] SCREENS = {
            {Accounting.class, "account", 18}, {AccountingTwo.class, "accountingt", 18},
            {Bangla.class, "bang", 30}, {English.class, "eng", 33}, {EnglishTwo.class, "engt", 27},
            {Finance.class, "finance", 16}, {FinanceTwo.class, "financet", 21}, {ICT.class, "ict", 8},
            {Management.class, "org", 19}, {ManagementTwo.class, "orgt", 17}};

    @Test
    public void everyScreenShowsAllItsRowsInAddOrder() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            ListView list = list(activity);
            // The row count is the last row index plus one, e.g. ICT's last row 8 gives 9 rows;
            // the screen class is the failure message.
            assertEquals(screen[0].toString(), (int) screen[2] + 1, list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                SubjectItem item = (SubjectItem) list.getItemAtPosition(i);
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(item.category, text(row, R.id.category));
                assertEquals(item.title, text(row, R.id.title));
            }
            // Row 0 on every screen is the notice row with this category heading.
            assertEquals("ঘোষণা", text(list.getAdapter().getView(0, null, list), R.id.category));
        }
    }

    @Test
    public void onlineWithNoAdRowZeroOpensThePageAndOtherRowsTheirPdf() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            // With no ad ready, row 0 goes straight to the page and loads no ad, so adController
            // must still be null.
            assertPage(LISTENER_PAGE, click(activity, 0));
            assertNull(InterstitialAdManager.adController);
            for (int row = 1; row <= (int) screen[2]; row++) {
                // Cleared on every row so that the next assert proves this click loaded a fresh
                // ad.
                InterstitialAdManager.adController = null;
                // File names join prefix and row with no padding, e.g. prefix "bang" and row 12
                // give "bang12.pdf".
                assertPdf(screen[1] + "" + row + ".pdf", click(activity, row));
                assertNotNull(InterstitialAdManager.adController);
            }
        }
    }

    @Test
    public void withAnAdReadyTheAdRunsThenTheRowOpensAndTheNextAdIsReady() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            for (int row = 0; row <= (int) screen[2]; row++) {
                // A new ad for every row. For rows from 1 up, the click must show it, open the PDF
                // and leave a different ad ready; row 0 must open RUNNABLE_PAGE and is not checked
                // for a new ad.
                AdController shown = new AdController();
                InterstitialAdManager.adController = shown;
                Intent opened = click(activity, row);
                if (row == 0) {
                    assertPage(RUNNABLE_PAGE, opened);
                } else {
                    assertPdf(screen[1] + "" + row + ".pdf", opened);
                    assertNotSame(shown, InterstitialAdManager.adController);
                }
            }
        }
    }

    @Test
    public void offlineShowsTheLongToastAndOpensNothing() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            ConnectivityManager connectivity =
                    (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, the screen must treat the device as offline.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            ShadowToast.reset();
            // Row 1 is a PDF row; offline, it must start nothing and load no ad.
            assertNull(click(activity, 1));
            assertEquals("ইন্টারনেট সংযোগ দিন", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertNull(InterstitialAdManager.adController);
        }
    }

    @Test
    public void aPositionPastTheLastRowOpensNothing() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            // One past the last row, e.g. 19 on Accounting, must open nothing, whether or not an
            // ad is ready.
            assertNull(click(activity, (int) screen[2] + 1));
            assertNull(InterstitialAdManager.adController);
            InterstitialAdManager.adController = new AdController();
            assertNull(click(activity, (int) screen[2] + 1));
        }
    }

    // Opens the screen with no ad ready.
    @SuppressWarnings("unchecked")
    private static Activity open(Object[] screen) {
        // Without this reset, an ad left by an earlier screen or test would change which path the
        // next click takes.
        InterstitialAdManager.adController = null;
        return Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
    }

    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent click(Activity activity, int position) {
        // The position doubles as the row id; a null view still reaches the list's item click
        // listener.
        list(activity).performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertPage(String page, Intent opened) {
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(page, opened.getDataString());
    }

    private static void assertPdf(String fileName, Intent opened) {
        // PDF rows open pdfActivity with the file name under "filename", the key that
        // ViewersTest's openPdf also uses.
        assertEquals(pdfActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(fileName, opened.getStringExtra("filename"));
    }
}
