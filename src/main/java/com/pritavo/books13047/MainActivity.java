/*
 * Displays a bundled HTML page: on creation the activity inflates its layout, then loads the asset
 * index.html into its WebView.
 */
package com.pritavo.books13047;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below returns null.
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/index.html");
    }
}
