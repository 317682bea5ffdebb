/*
 * Shows a web page whose address comes from the "links" intent extra, with a banner ad loaded
 * above it into the adContainer view.
 */
package com.teltetor.hscbusinessstudies;

import ads.InterstitialAdManager;

import subjects.LinkWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        InterstitialAdManager.loadBanner(findViewById(R.id.adContainer), this);

        webView = findViewById(R.id.webview);
        Intent intent = getIntent();
        // The address is read from the extra named "links", so the caller must use that exact key.
        String url = intent.getStringExtra("links");

        webView.loadUrl(url);
        // JavaScript and the WebViewClient are set after the loadUrl call above.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new LinkWebViewClient());
    }
}
