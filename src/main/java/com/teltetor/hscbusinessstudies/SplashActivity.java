package com.teltetor.hscbusinessstudies;

import tasks.SplashRunnable;

import ads.InterstitialAdManager;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate and starts InterstitialAdManager before the layout is set.
        initBase(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The no-argument Handler posts to this thread's looper. SplashRunnable runs after 2200 ms
        // with the value 6, unless the splash is destroyed first.
        handler.postDelayed(new SplashRunnable(this, 6), 2200);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void initBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAdManager.initialize(this);
    }
}
