package com.fenrabex.fudmagent.ksoup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.SoapFault;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Round trips of the ksoap2-style binding through the management-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidServiceSoapTest {

    private static final String DEVICE = "dev-2";

    @Before
    public void setUp() throws Exception {
        ManagementServerStub.start(0);
        ManagementServerStub.reset();
    }

    @After
    public void tearDown() {
        ManagementServerStub.stop();
    }

    @Test
    public void applicationLogsUploadCompletesWithTheServersAnswer() throws Exception {
        AndroidApplicationLogs log = new AndroidApplicationLogs();
        log.setApplicationName("Device uptime");
        log.setMacAddress(DEVICE);
        log.setDuration("00:00:00");
        ArrayOfAndroidApplicationLogs logs = new ArrayOfAndroidApplicationLogs();
        logs.add(log);
        final AtomicReference<OperationResult> done = new AtomicReference<>();
        new AndroidServiceSoap(new IServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(OperationResult result) {
                done.set(result);
            }
        }, ManagementServerStub.url()).ApplicationLogsAsync(logs);
        for (int i = 0; i < 500 && done.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("not completed", done.get());
        assertNull(done.get().getException());
        assertEquals("OK", done.get().getResult());
        ManagementServerStub.Received got = ManagementServerStub.received("ApplicationLogs").get(0);
        assertEquals(DEVICE, got.device);
        assertTrue(got.xml, got.xml.contains("ApplicationName>Device uptime</"));
        // unset fields are left out
        assertFalse(got.xml, got.xml.contains("StopTime"));
    }

    @Test
    public void heartbeatOverSoap12AndPollOverSoap11CarryTheQueuedModuleData() throws Exception {
        ManagementServerStub.queueModuleData(DEVICE,
                "<objAndroidMsg><strTitle>Hi</strTitle><strMessage xsi:nil='true'/><TaskID>7</TaskID></objAndroidMsg>");
        AndroidClientStatus status = new AndroidClientStatus();
        status.setMacAddr(DEVICE);
        String url = ManagementServerStub.url();
        assertEquals("4", new AndroidServiceSoap12(null, url).setAndroidClientHeartbit(status));

        StructAndroid data = new AndroidServiceSoap(null, url).getAndroidPOllData(DEVICE);
        assertEquals("Hi", data.getObjAndroidMsg().getStrTitle());
        assertNull(data.getObjAndroidMsg().getStrMessage());
        assertEquals(Integer.valueOf(7), data.getObjAndroidMsg().getTaskID());
        assertEquals("0", new AndroidServiceSoap(null, url).setAndroidClientHeartbit(status));
    }

    @Test
    public void locationsTravelAsArrayItemsWithXsdDateTimes() throws Exception {
        Calendar at = Calendar.getInstance();
        at.clear();
        at.set(2024, Calendar.MAY, 6, 7, 8, 9);
        Android_Location_Coordinates place = new Android_Location_Coordinates();
        place.setLatitude("12.5");
        place.setLocationDateTime(at.getTime());
        ArrayOfAndroid_Location_Coordinates places = new ArrayOfAndroid_Location_Coordinates();
        places.add(place);
        places.add(place);
        new AndroidServiceSoap(null, ManagementServerStub.url()).Set_Android_Location_Coordinates(DEVICE, places);
        String xml = ManagementServerStub.received("Set_Android_Location_Coordinates").get(0).xml
                .replaceAll("(</?)\\w+:", "$1");
        String item = "<Android_Location_Coordinates><Latitude>12.5</Latitude>"
                + "<locationDateTime>2024-05-06T07:08:09.000</locationDateTime></Android_Location_Coordinates>";
        assertTrue(xml, xml.contains("<ObjAndroid_LocationCord>" + item + item + "</ObjAndroid_LocationCord>"));
        assertEquals(at.getTime(), new StandardDateTimeConverter().convertDateTime("2024-05-06T07:08:09.000"));
    }

    @Test
    public void soapFaultIsThrownInBothSoapVersions() throws Exception {
        String url = ManagementServerStub.url();
        try {
            new AndroidServiceSoap(null, url).AndroidDSPlayerLicense(DEVICE);
            fail("licence was not refused");
        } catch (SoapFault fault) {
            assertEquals("soap:Server", fault.faultcode);
            assertEquals("Licence refused", fault.faultstring);
        }
        try {
            new AndroidServiceSoap12(null, url).AndroidDSPlayerLicense(DEVICE);
            fail("licence was not refused");
        } catch (SoapFault fault) {
            assertEquals("Licence refused", fault.getMessage());
        }
    }
}
