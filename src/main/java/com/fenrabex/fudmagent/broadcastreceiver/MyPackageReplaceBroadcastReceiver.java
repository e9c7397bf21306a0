/*
 * Limits the received intent to this app's package and passes it to
 * PackageReplceUtil.onPackageReceive, which does all the handling.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.common.PackageReplceUtil;

public class MyPackageReplaceBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Sets the intent's target package to this app's before it is passed on.
        intent.setPackage(context.getPackageName());
        System.out.println("MyPackageReplaceBroadcastReceiver action="+intent.getAction());
        PackageReplceUtil packageReplceUtil = new PackageReplceUtil();
        packageReplceUtil.onPackageReceive(context,intent);
    }
}
