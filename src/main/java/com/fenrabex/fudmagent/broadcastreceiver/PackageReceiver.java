package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.common.PackageReplceUtil;

/**
 * Package added, removed, changed and replaced, registered by HeartBeatService. The work is done
 * by PackageReplceUtil, as for this app's own replacement.
 */
public class PackageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        System.out.println("PackageReceiver action=" + intent.getAction());
        new PackageReplceUtil().onPackageReceive(context, intent);
    }
}
