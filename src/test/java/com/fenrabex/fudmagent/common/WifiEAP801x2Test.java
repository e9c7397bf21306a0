package com.fenrabex.fudmagent.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WifiEAP801x2Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNetworkWhoseCaCertificateFileIsNotACertificateIsNotSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File ca = folder.newFile("ca.crt");
        Files.write(ca.toPath(), "not a certificate".getBytes(StandardCharsets.UTF_8));

        assertFalse(new WifiEAP801x2(context).setmWifiConfiguration("PEAP", "\"Campus\"", Uri.fromFile(ca), null,
                "MSCHAPV2", "alice", "", "secret1"));
        assertTrue(((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks().isEmpty());
    }
}
