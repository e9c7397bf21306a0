package com.fenrabex.fudmagent.fudmbeanclasses;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification dialog closes on OK, also when it was sent with a text but no title. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void okClosesANotificationThatHasOnlyAText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Notification.class)
                .putExtra("TextTitle", "Device will restart at 18:00");
        Notification notification = Robolectric.buildActivity(Notification.class, intent).setup().get();

        notification.okMethod(null);

        assertTrue(notification.isFinishing());
    }
}
