package com.fenrabex.fudmagent.knox.broadcastreceiver;

import android.app.Application;
import android.content.Intent;

import com.fenrabex.fudmagent.cosu.EasyModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Once the vendor's kiosk mode is enabled, the kiosk home screen is opened; other results open nothing. */
@RunWith(RobolectricTestRunner.class)
public class KIOSKReceiverTest {

    @Test
    public void onlyTheEnableResultOpensTheKioskHome() {
        Application app = RuntimeEnvironment.getApplication();
        new KIOSKReceiver().onReceive(app, new Intent("edm.intent.action.disable.kiosk.mode.result"));
        new KIOSKReceiver().onReceive(app, new Intent("edm.intent.action.unexpected.kiosk.behavior"));
        assertNull(shadowOf(app).getNextStartedActivity());

        new KIOSKReceiver().onReceive(app, new Intent("edm.intent.action.enable.kiosk.mode.result"));
        assertEquals(EasyModeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
