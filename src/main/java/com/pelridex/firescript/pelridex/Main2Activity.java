/*
 * Loads the address from the starting intent's "sitioWeb" extra into this screen's WebView,
 * keeping navigation in the app and allowing JavaScript.
 */
package com.pelridex.firescript.pelridex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the webcam page whose address MainActivity passed under the "sitioWeb" extra.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        WebView webView = findViewById(R.id.webView);
        // Keeps the page and the links tapped in it inside this app instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        // The webcam pages play their video with JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // The extra must be set by whoever starts this activity, and its value is loaded as given.
        webView.loadUrl(getIntent().getStringExtra("sitioWeb"));
    }
}
