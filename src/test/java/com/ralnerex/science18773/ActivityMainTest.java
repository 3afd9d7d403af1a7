/*
 * Inflates the main activity layout under Robolectric and checks that its web view and progress
 * bar IDs resolve to views of the expected types.
 */
package com.ralnerex.science18773;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @Test
    public void layoutHoldsItsViews() {
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing ID gives null, and instanceof is false for null, so this also fails when the
        // view is absent.
        assertTrue(layout.findViewById(R.id.webview) instanceof WebView);
        assertTrue(layout.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
