/*
 * Shows a splash whose logo, title, tagline and footer animate in one after another, then after
 * 1.9 seconds opens MainActivity, forwarding any data URI the splash was launched with, and closes
 * itself.
 */
package com.renmelix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        View logo  = findViewById(R.id.logo);
        View title = findViewById(R.id.title);
        View tag   = findViewById(R.id.tag);
        View foot  = findViewById(R.id.foot);

        // Initial state (hidden)
        logo.setScaleX(0.5f); logo.setScaleY(0.5f); logo.setAlpha(0f);
        // Starting 30 pixels low lets the later animation slide text up into place.
        title.setAlpha(0f); title.setTranslationY(30f);
        tag.setAlpha(0f); tag.setTranslationY(30f);
        foot.setAlpha(0f);

        // Cascading animations
        logo.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(650)
            .setInterpolator(new OvershootInterpolator(1.6f)).start();
        // Start delays stagger entrances: title at 350 ms, tagline 550, footer 700, all done by
        // 1100 ms.
        title.animate().alpha(1f).translationY(0f).setStartDelay(350).setDuration(450).start();
        tag.animate().alpha(1f).translationY(0f).setStartDelay(550).setDuration(450).start();
        foot.animate().alpha(1f).setStartDelay(700).setDuration(400).start();

        // Move to MainActivity after 1.9s
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Skips the hand-off if the user already left during the delay.
            if (isFinishing()) return;
            Intent i = new Intent(this, MainActivity.class);
            // Forwards an opening link so MainActivity receives it.
            forwardLink(i);
            startActivity(i);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Removes the splash so Back from MainActivity won't return here.
            finish();
        }, 1900);
    }

    private void forwardLink(Intent target) {
        Intent cur = getIntent();
        if (cur != null && cur.getData() != null) target.setData(cur.getData());
    }
}
