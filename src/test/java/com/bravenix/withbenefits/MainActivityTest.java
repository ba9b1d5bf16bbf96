/*
 * Starts MainActivity under Robolectric with a stubbed system WebView package, then checks that
 * its bridge loaded the local app URL and registered the GoogleAuth plugin.
 */
package com.bravenix.withbenefits;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheAppWithGoogleAuth() {
    var webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Registered before setupActivity so that anything querying the current WebView package during
    // activity creation gets this stub.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    // Robolectric's shadow records the URL of the most recent load call.
    assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    assertNotNull(bridge.getPlugin("GoogleAuth"));
  }
}
