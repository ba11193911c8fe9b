/*
 * Verifies under Robolectric that the main layout inflates with its web view and progress bar, and
 * that the app name and manifest theme resolve as expected.
 */
package com.pritavo.books12090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent returns the inflated root itself, so the lookups below search the whole
        // layout.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Library Book", context.getString(R.string.app_name));
        // The application's theme field holds a style resource id, so integer ids are compared.
        assertEquals(R.style.Theme_An_library_book7713, context.getApplicationInfo().theme);
    }
}
