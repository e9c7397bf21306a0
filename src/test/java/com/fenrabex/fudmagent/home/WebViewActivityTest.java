package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The info page loads the address set by info_page_url (this machine in builds and tests). */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheInfoPage() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();

        assertEquals(activity.getString(R.string.info_page_url), shadowOf(activity.webView).getLastLoadedUrl());
    }
}
