/*
 * Robolectric tests of the hand-off from SplashActivity to MainActivity: the splash's timing and
 * final animation state, that a finishing splash starts nothing, that only a launch link is
 * forwarded, and that MainActivity loads that link or else BuildConfig.SITE_URL. handOff feeds
 * loaded, so each test runs the whole path on the JVM.
 */
package com.renmelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String LINK = "https://housing-portal.example/listing/42";

    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the splash with the given intent, lets its 1.9 s pass and returns what it started. */
    private static Intent handOff(Intent opened) {
        // setup runs create, start, resume and visible, so the splash's delayed work is scheduled
        // before the clock is moved.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, opened).setup().get();
        wait(1900);
        return shadowOf(splash).getNextStartedActivity();
    }

    private static String loaded(Intent started) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        return shadowOf((WebView) main.findViewById(R.id.web)).getLastLoadedUrl();
    }

    @Test
    public void splashAnimatesInThenStartsMainAndFinishes() {
        // Only create runs here, so the clock can be read after creation but before the showing
        // steps advance it.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        long created = SystemClock.uptimeMillis();
        // Showing the splash runs its animations, which moves the clock on.
        SplashActivity splash = controller.start().resume().visible().get();
        // Waits until 1 ms short of 1900 ms after creation: if created is 1000 and showing left
        // the clock at 1600, this waits 299 ms to reach 2899, and the 1 ms wait below reaches
        // 2900, when MainActivity must be started.
        wait((int) (created + 1899 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        wait(1);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The fade_in and fade_out pair must be the pending transition set as the splash finished.
        assertEquals(android.R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
        for (int id : new int[] {R.id.logo, R.id.title, R.id.tag, R.id.foot}) {
            // By 1900 ms every animated view has settled at full opacity and zero vertical offset,
            // and the logo at unit scale.
            assertEquals(1f, splash.findViewById(id).getAlpha(), 0f);
            assertEquals(0f, splash.findViewById(id).getTranslationY(), 0f);
        }
        assertEquals(1f, splash.findViewById(R.id.logo).getScaleX(), 0f);
    }

    @Test
    public void splashThatIsFinishingStartsNothing() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Finishing before the clock moves must stop the delayed hand-off from starting anything.
        splash.finish();
        wait(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashForwardsOnlyTheLinkItWasOpenedWith() {
        assertEquals(Uri.parse(LINK), handOff(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK))).getData());
        // A plain MAIN intent carries no data, so nothing is forwarded.
        assertNull(handOff(new Intent(Intent.ACTION_MAIN)).getData());
    }

    @Test
    public void mainLoadsTheForwardedLinkElseTheSite() {
        assertEquals(LINK, loaded(handOff(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)))));
        // With no forwarded data, MainActivity falls back to the build-configured site URL.
        assertEquals(BuildConfig.SITE_URL, loaded(handOff(new Intent(Intent.ACTION_MAIN))));
    }
}
