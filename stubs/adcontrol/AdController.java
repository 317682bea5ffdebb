// Stand-in for a loaded interstitial ad of the ad service. It shows nothing, and a task to
// run after the ad runs at once, as if the ad had been closed.
package adcontrol;

import android.app.Activity;

import tasks.PdfTaskBase;

public final class AdController {

    public void showInterstitial(Activity activity) {
    }

    public void runAfterAd(PdfTaskBase task) {
        task.run();
    }
}
