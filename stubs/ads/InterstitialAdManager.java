// Stand-in for the ad service's interstitial and banner ads. No ad network is reached and
// nothing is shown: every load makes a stand-in ad ready at once.
package ads;

import adcontrol.AdController;

import android.content.Context;
import android.view.View;

public final class InterstitialAdManager {
    // The ready ad, or null when none is loaded.
    public static AdController adController;
    public static AdController interstitialAd;

    public static void initialize(Context context) {
    }

    public static void loadBanner(View container, Context context) {
    }

    public static void loadAd(Context context) {
        adController = new AdController();
        interstitialAd = adController;
    }

    // Called after an ad has been shown; gets the next ad ready.
    public static void showAd(Context context) {
        loadAd(context);
    }
}
