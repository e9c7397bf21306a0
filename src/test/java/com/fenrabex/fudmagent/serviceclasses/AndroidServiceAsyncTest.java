package com.fenrabex.fudmagent.serviceclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evnovel.wsclient.SoapFaultException;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Round trips of the WSObject binding through the management-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidServiceAsyncTest {

    private static final String DEVICE = "dev-1";

    @Before
    public void setUp() throws Exception {
        ManagementServerStub.start(0);
        ManagementServerStub.reset();
    }

    @After
    public void tearDown() {
        ManagementServerStub.stop();
    }

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", ref.get());
    }

    private static AndroidClientStatus status() {
        AndroidClientStatus status = new AndroidClientStatus();
        status.setMacAddr(DEVICE);
        status.setDHCP(true);
        status.setblDomain(false);
        return status;
    }

    @Test
    public void heartbeatTellsOfQueuedWorkAndThePollCarriesItBack() throws Exception {
        ManagementServerStub.queueModuleData(DEVICE,
                "<objAndroidMsg><strTitle>Hi</strTitle><strMessage>Hello</strMessage><TaskID>7</TaskID></objAndroidMsg>");
        AndroidServiceAsync async = new AndroidServiceAsync(ManagementServerStub.url());
        final AtomicReference<String> code = new AtomicReference<>();
        async.setAndroidClientHeartbit(status(), async.new setAndroidClientHeartbitResultHandler() {
            @Override
            protected void onResult(String result) {
                code.set(result);
            }
        });
        await(code);
        assertEquals("4", code.get());
        assertEquals(DEVICE, ManagementServerStub.received("setAndroidClientHeartbit").get(0).device);

        final AtomicReference<StructAndroid> poll = new AtomicReference<>();
        async.getAndroidPOllData(DEVICE, async.new getAndroidPOllDataResultHandler() {
            @Override
            protected void onResult(StructAndroid result) {
                poll.set(result);
            }
        });
        await(poll);
        assertEquals("Hi", poll.get().getobjAndroidMsg().getstrTitle());
        assertEquals(Integer.valueOf(7), poll.get().getobjAndroidMsg().getTaskID());
        // the queue is empty now: no work waits
        assertEquals("0", async.getService().setAndroidClientHeartbit(status()));
    }

    @Test
    public void sentObjectReachesTheServerWithItsSetFieldsOnly() throws Exception {
        AndroidBatteryInfo battery = new AndroidBatteryInfo();
        battery.setBattery_Level("80%");
        String result = new AndroidService(ManagementServerStub.url()).setAndroidBatteryInfo(battery, DEVICE);
        assertEquals("OK", result);
        List<ManagementServerStub.Received> got = ManagementServerStub.received("setAndroidBatteryInfo");
        assertEquals(DEVICE, got.get(0).device);
        assertTrue(got.get(0).xml, got.get(0).xml.contains("Battery_Level>80%</"));
        assertFalse(got.get(0).xml, got.get(0).xml.contains("Battery_Voltage"));
    }

    @Test
    public void heartbeatWithAnUnknownDhcpFlagIsSentWithoutIt() throws Exception {
        AndroidClientStatus status = status();
        status.setDHCP(null);
        assertEquals("0", new AndroidService(ManagementServerStub.url()).setAndroidClientHeartbit(status));
        String xml = ManagementServerStub.received("setAndroidClientHeartbit").get(0).xml;
        assertFalse(xml, xml.contains("DHCP"));
        assertTrue(xml, xml.contains("blDomain>false</"));
    }

    @Test
    public void inventoryAppUsageReachesTheServerWithoutItsUnsetFields() throws Exception {
        Android_Historical_Cellular_Data_Usage_Per_App app = new Android_Historical_Cellular_Data_Usage_Per_App();
        app.setApp_Name("Notes");
        app.setSize("2048");
        app.setState("Foreground");
        ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App apps = new ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App();
        apps.setAndroid_Historical_Cellular_Data_Usage_Per_App(new Vector<>(Collections.singletonList(app)));
        Android_Historical_Cellular_Data_Usage usage = new Android_Historical_Cellular_Data_Usage();
        usage.setObjAndroid_Historical_Cellular_Data_Usage_Per_App(apps);
        ArrayOfAndroid_Historical_Cellular_Data_Usage usages = new ArrayOfAndroid_Historical_Cellular_Data_Usage();
        usages.setAndroid_Historical_Cellular_Data_Usage(new Vector<>(Collections.singletonList(usage)));
        StructAndroid inventory = new StructAndroid();
        inventory.setblRestart(false);
        inventory.setblShutdown(false);
        inventory.setblCapData(false);
        inventory.setblIsFile(false);
        inventory.setblExecuteBatchFile(false);
        inventory.setblExecuteFile(false);
        inventory.setObjAndroid_Historical_Cellular_Data_Usage(usages);
        AndroidAcknowledgement ack = new AndroidAcknowledgement();
        ack.setFunctionNumber("SWHW");
        ack.setStatus("S");
        ArrayOfAndroidAcknowledgement acks = new ArrayOfAndroidAcknowledgement();
        acks.setAndroidAcknowledgement(new Vector<>(Collections.singletonList(ack)));

        assertEquals("OK", new AndroidService(ManagementServerStub.url()).setAndroidAcknowledgement(DEVICE, acks, inventory));
        String xml = ManagementServerStub.received("setAndroidAcknowledgement").get(0).xml;
        Matcher entry = Pattern.compile("<(\\w+:)?Android_Historical_Cellular_Data_Usage_Per_App>").matcher(xml);
        assertTrue(xml, entry.find());
        String fields = xml.substring(entry.start(), xml.indexOf("Android_Historical_Cellular_Data_Usage_Per_App>", entry.end()));
        assertTrue(fields, fields.contains("App_Name>Notes</"));
        assertFalse(fields, fields.contains("Text1"));
        assertFalse(fields, fields.contains("null"));
    }

    @Test
    public void soapFaultIsThrownWithItsCodeAndString() throws Exception {
        try {
            new AndroidService(ManagementServerStub.url()).AndroidDSPlayerLicense(DEVICE);
            fail("licence was not refused");
        } catch (SoapFaultException e) {
            assertEquals("soap:Server", e.getFaultCode());
            assertEquals("Licence refused", e.getFaultString());
        }
    }

    @Test
    public void unreachableServerReachesOnErrorAsFaultWithTheErrorText() throws Exception {
        String url = ManagementServerStub.url();
        ManagementServerStub.stop();
        AndroidServiceAsync async = new AndroidServiceAsync(url);
        final AtomicReference<Exception> error = new AtomicReference<>();
        async.Get_SplashtopDetails("1", async.new Get_SplashtopDetailsResultHandler() {
            @Override
            protected void onError(Exception e) {
                error.set(e);
            }
        });
        await(error);
        SoapFaultException fault = (SoapFaultException) error.get();
        assertTrue(fault.getFaultString(), fault.getFaultString().startsWith("java.net.ConnectException"));
    }
}
