/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the bundled
 * index page.
 */
package com.selrenex.gstcalculator;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow WebView records the URL passed to loadUrl without rendering it, so the test
        // compares the exact asset URL string.
        Assert.assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
