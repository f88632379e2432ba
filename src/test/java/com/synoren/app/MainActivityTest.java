/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that its content view
 * shows a WebView that last loaded the bundled index.html, and that this asset exists.
 */
package com.synoren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.synoren.app").getComponent().getClassName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The shadow records the requested URL rather than rendering it, and the cast expects the
        // WebView as the content's first child.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // Opening the asset confirms it was packaged, since a missing file makes open throw.
        assertNotNull(activity.getAssets().open("public/index.html"));
    }
}
