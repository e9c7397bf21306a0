package com.britetia.spcclib;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;


import com.britetia.spcc.SPCCSystemService;
import com.britetia.spcclib.protect.SPCCSettings;
import com.britetia.spccservice.aidl.APNInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * SPCCServiceProvider reaches the SPCC system service (another app; here its stand-in, behind a
 * binder of its own as across processes) and reports the connection to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SPCCServiceProviderTest {
    private ServiceController<SPCCSystemService> service;
    private Context context;
    private final List<Boolean> results = new CopyOnWriteArrayList<Boolean>();
    private final ISPCCServiceConnectionListener listener = new ISPCCServiceConnectionListener() {
        public void onServiceConnectionResult(boolean isConnected) {
            results.add(isConnected);
        }
    };

    @Before
    public void setUp() throws Exception {
        resetProvider();
        service = Robolectric.buildService(SPCCSystemService.class).create();
        final IBinder stub = service.get().onBind(new Intent());
        final IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return "spccsystemservice".equals(name) ? remote : super.getSystemService(name);
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        resetProvider();
    }

    private static void resetProvider() throws Exception {
        Field me = SPCCServiceProvider.class.getDeclaredField("me");
        me.setAccessible(true);
        me.set(null, null);
    }

    @Test
    public void connectsToTheServiceAndReportsItsState() throws Exception {
        SPCCServiceProvider provider = SPCCServiceProvider.get(context, listener);
        assertFalse(provider.isServiceConnected());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(provider.isServiceConnected());
        Thread.sleep(200);
        assertEquals(2, results.size());
        assertTrue(results.get(0) && results.get(1));

        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(provider.isServiceConnected());
        assertEquals(Boolean.FALSE, results.get(results.size() - 1));
    }

    @Test
    public void settingsManageAccessPointNamesThroughTheService() {
        SPCCSettings settings = (SPCCSettings) SPCCServiceProvider.get(context).getSpccService(1);
        assertTrue(settings.createApn("Office", "office.apn", "user", "secret"));
        assertFalse(settings.createApn("Office", "office.apn", "user", "secret"));
        assertTrue(settings.isApnExists("Office", "office.apn"));
        assertTrue(settings.setDefaultApn("Office", "office.apn"));
        assertTrue(settings.deleteApn("Office", "office.apn"));
        assertFalse(settings.isApnExists("Office", "office.apn"));
        assertFalse(settings.setDefaultApn("Office", "office.apn"));

        assertTrue(settings.createApn(new APNInfo("Field", "field.apn", null, null), true));
        assertTrue(settings.isApnExists("Field", "field.apn"));
        assertFalse(settings.createApn((APNInfo) null));
        assertFalse(settings.createApn("", "x", null, null));
        assertTrue(settings.setGPSState(true));
    }

    @Test
    public void unknownServiceIdsGiveNothing() {
        SPCCServiceProvider provider = SPCCServiceProvider.get(context);
        assertNull(provider.getSpccService(0));
        assertNull(provider.getSpccService(10));
    }
}
