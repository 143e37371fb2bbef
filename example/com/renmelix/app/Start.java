/*
 * The start: does the device's part through Robolectric. Launches SplashActivity as Android does,
 * with the link given as -Dlink (if any) as its data, lets the 1.9 s pass and prints what happened.
 */
package com.renmelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // An empty value, the default when -Dlink is not given, picks the launcher-style intent;
        // any other value is parsed as a URI and passed as view data.
        String link = System.getProperty("link", "");
        Intent opened = link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                                       : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, opened).setup().get();
        // Advances the paused main-looper clock by 1900 ms and runs every task due by then, so the
        // splash's delayed hand-off has fired before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));

        for (int id : new int[] {R.id.logo, R.id.title, R.id.tag, R.id.foot}) {
            View v = splash.findViewById(id);
            String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
            // A view counts as shown only when it is visible and fully opaque, so a view still
            // mid-fade at, say, alpha 0.5 prints hidden.
            boolean shown = v.getVisibility() == View.VISIBLE && v.getAlpha() == 1f;
            System.out.println("splash " + splash.getResources().getResourceEntryName(id) + text
                    + (shown ? " shown" : " hidden"));
        }
        // Reads the intent the splash recorded as started; its data is the forwarded link, or null
        // when opened from the launcher.
        Intent started = shadowOf(splash).getNextStartedActivity();
        System.out.println("started " + started.getComponent().getClassName() + " data " + started.getData());
        System.out.println("splash finished " + splash.isFinishing());

        // Builds MainActivity from the exact intent the splash started, so the printed URL is what
        // that hand-off would load.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        System.out.println("web view loaded " + shadowOf((WebView) main.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
