package com.fenrabex.fudmagent.remote.SplashTop;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;
import com.splashtop.streamer.api.IStreamerProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Remote support: the helper sets up the remote-support host app with the account the server gave
 * and reports the host's session address to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTopRemoteHelperTest {
    private Application app;
    private SPbean sPbean;

    /** The host app: accepts only the access key "key-1", and then has the id "uuid-1". */
    private final IStreamerProvider.Stub host = new IStreamerProvider.Stub() {
        private boolean initialised;

        public boolean init(String accessKey) {
            initialised = "key-1".equals(accessKey);
            return initialised;
        }

        public boolean setServerAddress(String apiAddress, String relayAddress) {
            return initialised;
        }

        public boolean setServerOption(String options) {
            return initialised && options.contains("P-7");
        }

        public boolean setDeployCode(String deployCode) {
            return initialised;
        }

        public String getUUID() {
            return initialised ? "uuid-1" : "";
        }
    };

    private static void resetHelper() throws Exception {
        Field helper = SplashTopRemoteHelper.class.getDeclaredField("remoteHelper");
        helper.setAccessible(true);
        helper.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        resetHelper();
        app = RuntimeEnvironment.getApplication();
        sPbean = new SPbean(app);
        int port = ManagementServerStub.start(0);
        ManagementServerStub.reset();
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", port);
        Intent bind = new Intent("com.splashtop.streamer.api.BIND").setPackage("com.splashtop.streamer.csrs");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.splashtop.streamer.csrs", "Host"), host);
    }

    @After
    public void tearDown() throws Exception {
        ManagementServerStub.stop();
        resetHelper();
    }

    private void connectWithAccessKey(String accessKey) throws InterruptedException {
        sPbean.setPreference("splashTop_obj", "{\"AccessKey\":\"" + accessKey + "\",\"ApiAddress\":\"api\","
                + "\"RelayAddress\":\"relay\",\"ProductCode\":\"P-7\",\"DeployCode\":\"D-1\","
                + "\"Url\":\"https://remote.example/session/$UUID$\"}");
        SplashTopRemoteHelper.getInstance(app).startRemoteBindService();
        // until splash_enabled is set either way
        for (int i = 0; i < 100 && sPbean.getPreference("splash_enabled", true) != sPbean.getPreference("splash_enabled", false); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void aSetUpHostHasItsSessionAddressReportedToTheServer() throws Exception {
        connectWithAccessKey("key-1");
        assertTrue(sPbean.getPreference("splash_enabled", false));
        assertEquals(1, ManagementServerStub.received("Set_SplashtopUrl").size());
        assertTrue(ManagementServerStub.received("Set_SplashtopUrl").get(0).xml
                .contains("https://remote.example/session/uuid-1"));
    }

    @Test
    public void aHostThatRefusesTheAccountLeavesRemoteSupportOff() throws Exception {
        connectWithAccessKey("wrong");
        assertFalse(sPbean.getPreference("splash_enabled", true));
        assertEquals(0, ManagementServerStub.received("Set_SplashtopUrl").size());
    }

    @Test
    public void aHostThatRefusesTheAccountIsUnboundOnce() throws Exception {
        connectWithAccessKey("wrong");
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
