/*
 * Robolectric runs MainActivity off a device, and list() reaches into its view tree for the group
 * holding the place buttons. tap() clicks one row and returns the intent MainActivity started in
 * response. The tests check the start screen's window setup, that every row sends a distinct https
 * address to Main2Activity, and that Main2Activity loads that address.
 */
package com.pelridex.firescript.pelridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private ViewGroup list() {
        ViewGroup content = main.findViewById(android.R.id.content);
        // This assumes the buttons sit in the first child of the first child of the content view,
        // so a layout change breaks every test.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private Intent tap(int row) {
        list().getChildAt(row).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap returns
        // only its own intent, or null if nothing started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startScreenOpensFullScreenWithItsActionBar() {
        assertTrue(main.getSupportActionBar().isShowing());
        // Masking with the flag gives nonzero only when the fullscreen bit is set.
        assertNotEquals(0, main.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void eachButtonOpensMain2ActivityWithItsOwnPlace() {
        Set<String> addresses = new HashSet<>();
        for (int row = 0; row < list().getChildCount(); row++) {
            Intent intent = tap(row);
            assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
            assertTrue(intent.getStringExtra("sitioWeb").startsWith("https://"));
            addresses.add(intent.getStringExtra("sitioWeb"));
        }
        // A set drops repeats, so if two rows shared an address the count would be one short and
        // the test would fail.
        assertEquals(22, addresses.size());
        // Rows count from 0, so tap(1) is the second button.
        assertEquals("https://www.skylinewebcams.com/de/webcam/ellada/epirus/preveza/parga.html",
                tap(1).getStringExtra("sitioWeb"));
        assertEquals("https://www.skylinewebcams.com/en/webcam/ellada/atiki/athina/acropolis-athens.html",
                tap(5).getStringExtra("sitioWeb"));
    }

    @Test
    public void tappedPlaceLoadsInMain2ActivitysWebView() {
        Intent intent = tap(1);
        // Building from the captured intent gives Main2Activity the same extra a real launch
        // would.
        Main2Activity page = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(intent.getStringExtra("sitioWeb"), shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
