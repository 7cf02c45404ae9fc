/* Starts the app as the launcher does and checks that Capacitor's bridge opened the bundled page. */
package com.dorrodor.kitabhijau;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartOpensBundledPage() {
    // Robolectric has no installed WebView, so this registers one with a package name and version
    // for the bridge to read while it starts.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dorrodor.kitabhijau");
    // The launch intent resolves only if the manifest marks MainActivity as the launcher entry.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the bridge is built and has loaded its first page
    // before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
