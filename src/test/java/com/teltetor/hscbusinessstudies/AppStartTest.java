/*
 * Checks how the app starts. The launcher intent must name SplashActivity, and the splash must
 * start MainActivity exactly when 2200 ms of main-looper time have passed, then finish. Leaving
 * the splash early must start nothing, and three fixed screens must show only their text. Time is
 * stepped with idleFor on the main looper's shadow, and started intents are read back from the
 * activity's shadow.
 */
package com.teltetor.hscbusinessstudies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherSplashOpensMenuAfterDelay() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // create() alone lets no time pass, so the delay is counted from onCreate.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().get();
        // 2199 ms is one short of the delay, so nothing may have started yet; the next 1 ms
        // reaches 2200 and must start the menu.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2199));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that finish() ran after the menu was started.
        assertTrue(splash.isFinishing());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // menuCard0 is shown only once the menu's layout is set and attached, so this proves the
        // menu comes up from the intent that the splash sent.
        assertTrue(menu.menuCard0.isShown());
        System.out.println("SplashActivity opened MainActivity");
    }

    @Test
    public void splashLeftBeforeTheDelayOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        // Leaving the splash before the delay must keep the menu from starting, even after the
        // full 2200 ms then pass.
        splash.pause().stop().destroy();
        shadowOf(splash.get().getMainLooper()).idleFor(Duration.ofMillis(2200));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void fixedScreensShowTheirLayouts() {
        assertText(BanglaTwo.class, R.string.bangla_two);
        assertText(Economics.class, R.string.economics);
        assertText(EconomicsTwo.class, R.string.economics_two);
    }

    private static void assertText(Class<? extends Activity> screen, int text) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Each of these screens has a single TextView as its content, holding its string resource.
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(text), shown.getText().toString());
    }
}
