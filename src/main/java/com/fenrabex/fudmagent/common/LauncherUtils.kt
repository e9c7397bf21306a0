/*
 * Opens the system prompt to make this app the home launcher. Below Android 10, without a
 * RoleManager, or when the home role is unavailable, it does nothing; otherwise the result returns
 * to the activity under requestCode.
 */
package com.fenrabex.fudmagent.common

import android.app.role.RoleManager
import android.os.Build

import androidx.appcompat.app.AppCompatActivity

fun showLauncherSelector(activity: AppCompatActivity, requestCode: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
    activity.getSystemService(RoleManager::class.java)?.apply {
        if (isRoleAvailable(RoleManager.ROLE_HOME)) {
            val intent = createRequestRoleIntent(RoleManager.ROLE_HOME)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
