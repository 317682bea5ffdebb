/*
 * Opens pdfActivity and WebActivity with the extras the other screens send, and checks what they
 * load. The PDF view must hold exactly the named asset's bytes. A missing asset must leave its
 * name in System.err, leave the view empty and not finish the screen. The web page must load its
 * link with JavaScript on and keep tapped links in the same WebView.
 */
package com.teltetor.hscbusinessstudies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import subjects.LinkWebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    @Test
    public void pdfViewerLoadsTheNamedAsset() throws Exception {
        pdfActivity viewer = openPdf("account1.pdf");
        try (InputStream asset = viewer.getAssets().open("account1.pdf")) {
            // The view keeps the bytes it loaded in document, so matching them against the asset
            // read here proves the whole named file was loaded.
            assertArrayEquals(asset.readAllBytes(), viewer.pdfView.document);
        }
    }

    @Test
    public void pdfViewerLogsAMissingAssetAndStaysEmpty() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures System.err while the screen opens so the test can search it for the file name;
        // the finally block puts the real stream back even if setup throws.
        System.setErr(new PrintStream(log, true));
        pdfActivity viewer;
        try {
            viewer = openPdf("missing.pdf");
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("missing.pdf"));
        // document stays null when the read fails, and the screen keeps running.
        assertNull(viewer.pdfView.document);
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void webPageLoadsTheLinkWithJavaScriptAndKeepsTappedLinks() {
        Intent intent = new Intent().putExtra("links", "https://www.facebook.com/examplepage");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("https://www.facebook.com/examplepage", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());

        LinkWebViewClient client = (LinkWebViewClient) shadowOf(page.webView).getWebViewClient();
        // True means the client handled the URL itself; the last loaded URL then shows it went to
        // the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "https://pages.example/next"));
        assertEquals("https://pages.example/next", shadowOf(page.webView).getLastLoadedUrl());
    }

    private static pdfActivity openPdf(String fileName) {
        Intent intent = new Intent().putExtra("filename", fileName);
        return Robolectric.buildActivity(pdfActivity.class, intent).setup().get();
    }
}
