package com.fenrabex.fudmagent.xmlconfig;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

/**
 * Device vendors whose configuration service takes XML profiles. MXMS is the MX management
 * service of Symbol (Zebra) devices, another app on those devices: the agent binds to it
 * (init/term), and while connected submits an XML profile and gets the result XML back. On other
 * devices the binding fails and isReady stays false.
 */
public enum SymbolBrand {
    MXMS("com.symbol.mxmf", "com.symbol.mxmf.csp.MxFrameworkService", "com.symbol.mxmf.IMxFrameworkService");

    private static final String TAG = "SymbolBrand";
    /** The service's call that processes one XML profile. */
    static final int TRANSACTION_PROCESS_XML = IBinder.FIRST_CALL_TRANSACTION;

    private final String packageName;
    private final String serviceAction;
    private final String descriptor;
    private IBinder service;

    SymbolBrand(String packageName, String serviceAction, String descriptor) {
        this.packageName = packageName;
        this.serviceAction = serviceAction;
        this.descriptor = descriptor;
    }

    /** Binds to the service; connection hears when it is ready. */
    public boolean init(Context context, ServiceConnection connection) {
        Intent intent = new Intent(serviceAction).setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder;
    }

    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public void term(Context context, ServiceConnection connection) {
        service = null;
        context.unbindService(connection);
    }

    public boolean isReady() {
        return service != null && service.isBinderAlive();
    }

    /** Submits the XML profile; the service's result XML, or null when it could not be asked. */
    public String submitXml(String xml) {
        if (!isReady()) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeString(xml);
            service.transact(TRANSACTION_PROCESS_XML, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            Log.e(TAG, "submitXml: " + e);
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
