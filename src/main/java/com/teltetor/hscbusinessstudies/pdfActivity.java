/*
 * Shows a PDF that is bundled as an asset. The asset path is read from the "filename" intent
 * extra, the asset is opened as a stream and passed to the PDFView, and a banner ad is loaded into
 * adContainer.
 */
package com.teltetor.hscbusinessstudies;

import ads.InterstitialAdManager;

import android.content.Intent;
import android.os.Bundle;

import com.github.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class pdfActivity extends AppCompatActivity {
    public String fileName;
    public PDFView pdfView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        InterstitialAdManager.loadBanner(findViewById(R.id.adContainer), this);

        pdfView = findViewById(R.id.pdf_viewer);
        Intent intent = getIntent();
        // The extra is used directly as an asset path, so it must name a file under the app's
        // assets.
        fileName = intent.getStringExtra("filename");

        try {
            InputStream fileInput = getAssets().open(fileName);

            // Load the PDF from the asset stream into the viewer
            pdfView.fromStream(fileInput).load();
        } catch (IOException e) {
            // If the asset cannot be opened, only the stack trace is printed, and the screen stays
            // open with an empty viewer.
            e.printStackTrace();
        }
    }
}
