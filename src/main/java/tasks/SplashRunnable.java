/*
 * Moves from the splash to the menu by starting MainActivity and then finishing the splash
 * activity.
 */
package tasks;

import android.content.Intent;

import com.teltetor.hscbusinessstudies.MainActivity;
import com.teltetor.hscbusinessstudies.SplashActivity;

/**
 * Runs when the splash delay ends: opens the menu and closes the splash screen.
 */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final int code;

    public SplashRunnable(SplashActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing takes the splash off the back stack, so Back from the menu does not reopen it;
        // AppStartTest checks this through isFinishing.
        activity.finish();
    }
}
