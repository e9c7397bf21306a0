/*
 * Volley HTTP stack whose createConnection only delegates to HurlStack, so connections open
 * exactly as in the default stack.
 */
package com.fenrabex.fudmagent.ds.util;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CustomHurlStack extends HurlStack {
    @Override
    protected HttpURLConnection createConnection(URL url) throws IOException {
        return super.createConnection(url);
    }
}
