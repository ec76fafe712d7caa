/*
 * Starts the activity on the JVM under Robolectric and checks that its layout supplies a WebView
 * and a ProgressBar.
 */
package com.sellerex.books101350;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs onCreate, so the layout is inflated before any lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails the check.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
