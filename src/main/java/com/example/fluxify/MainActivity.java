/*
 * Loads one web page into a WebView when a network is active; otherwise it shows an offline panel
 * whose retry button repeats the same check.
 */
package com.example.fluxify;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnRetry).setOnClickListener(v -> load());
        load();
    }

    private void load() {
        // Only a null active network counts as offline.
        boolean online = getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
        // Visibility is reset on every call, so a successful retry hides the panel again.
        findViewById(R.id.offlineLayout).setVisibility(online ? View.GONE : View.VISIBLE);
        if (online) {
            ((WebView) findViewById(R.id.webView)).loadUrl("https://example.com/");
        }
    }
}
