/*
 * Stand-in for the SPCC system service, which is another app ("com.britetia.spcc") that this app
 * reaches as the "spccsystemservice" binder through SPCCServiceProvider. It answers the
 * IServiceInterface calls from memory: a GPS state and a list of access point names. When a client
 * package first registers, it tells that client the service is connected with the
 * "spcc_system_service_connection_state" broadcast, posted as a separate process would send it;
 * when the service is destroyed it tells every registered client it is gone.
 */
package com.britetia.spcc;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.britetia.spccservice.aidl.APNInfo;
import com.britetia.spccservice.aidl.IServiceInterface;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SPCCSystemService extends Service {

    private final List<APNInfo> apns = new ArrayList<APNInfo>();
    private APNInfo defaultApn;
    private boolean gpsState;
    private final Set<String> clients = new LinkedHashSet<String>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final IServiceInterface.Stub binder = new IServiceInterface.Stub() {

        @Override
        public void registerDeathRecepient(IBinder clientBinder, final String packageName) {
            synchronized (clients) {
                if (!clients.add(packageName)) {
                    return;
                }
            }
            handler.post(new Runnable() {
                public void run() {
                    sendState(packageName, true);
                }
            });
        }

        @Override
        public synchronized boolean setGPSState(boolean status) {
            gpsState = status;
            return true;
        }

        @Override
        public synchronized int createApn(String name, String value, String username, String password) {
            if (find(name, value) != null) {
                return -1;
            }
            apns.add(new APNInfo(name, value, username, password));
            return apns.size() - 1;
        }

        @Override
        public synchronized boolean createApnDefault(String name, String value, String username, String password, boolean setDefault) {
            return createAPNDefault(new APNInfo(name, value, username, password), setDefault);
        }

        @Override
        public synchronized boolean setDefaultApn(String name, String value) {
            APNInfo apn = find(name, value);
            if (apn == null) {
                return false;
            }
            defaultApn = apn;
            return true;
        }

        @Override
        public synchronized boolean deleteApn(String name, String value) {
            APNInfo apn = find(name, value);
            if (apn == null) {
                return false;
            }
            apns.remove(apn);
            if (apn == defaultApn) {
                defaultApn = null;
            }
            return true;
        }

        @Override
        public synchronized boolean isApnExists(String name, String value) {
            return find(name, value) != null;
        }

        @Override
        public synchronized boolean createAPN(APNInfo apn) {
            return createApn(apn.name, apn.value, apn.username, apn.password) >= 0;
        }

        @Override
        public synchronized boolean createAPNDefault(APNInfo apn, boolean setDefault) {
            if (!createAPN(apn)) {
                return false;
            }
            if (setDefault) {
                defaultApn = find(apn.name, apn.value);
            }
            return true;
        }
    };

    private APNInfo find(String name, String value) {
        for (APNInfo apn : apns) {
            if (apn.name.equals(name) && apn.value.equals(value)) {
                return apn;
            }
        }
        return null;
    }

    private void sendState(String packageName, boolean state) {
        Intent intent = new Intent("spcc_system_service_connection_state");
        intent.setPackage(packageName);
        intent.putExtra("state", state);
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        synchronized (clients) {
            for (String packageName : clients) {
                sendState(packageName, false);
            }
            clients.clear();
        }
        super.onDestroy();
    }
}
