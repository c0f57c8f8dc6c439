/*
 * Runs the activity off-device under Robolectric, which creates, starts and resumes it, then
 * checks its title and that the webview id holds a WebView.
 */
package com.renrania.books100202;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle());
        // A missing view makes findViewById return null, and null also fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
