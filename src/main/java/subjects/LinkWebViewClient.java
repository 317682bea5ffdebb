/*
 * Keeps navigation inside one WebView: every link it is asked about is loaded there and reported
 * as handled.
 */
package subjects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads a tapped link in the same WebView instead of handing it to another app.
 */
public final class LinkWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
