/*
 * Shows the housing site in a web view: the link the app was opened with, else BuildConfig.SITE_URL.
 */
package com.renmelix.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // Keeps the site's own links inside the app.
        web.setWebViewClient(new WebViewClient());

        Uri link = getIntent().getData();
        web.loadUrl(link != null ? link.toString() : BuildConfig.SITE_URL);
    }
}
