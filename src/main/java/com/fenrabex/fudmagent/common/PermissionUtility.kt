/*
 * Wraps Android runtime permission checks and requests, and treats every permission as granted
 * below API 23. In askForPermission, the first request for a permission is recorded in SPbean
 * preferences. Later calls then show either a rationale popup that asks again or a dialog leading
 * to the app's settings page. A separate method sends the user to the all-files-access settings
 * screen.
 */
package com.fenrabex.fudmagent.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Fragment
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean

class PermissionUtility {
    /**
     * True from API 23 onward, because LOLLIPOP_MR1 is API 22; the check and request methods use
     * it to skip runtime logic on older releases.
     */
    fun useRunTimePermissions(): Boolean {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1
    }

    /**
     * On older releases this returns true without looking at permission; on newer ones a null
     * permission makes the !! throw.
     */
    fun hasPermission(activity: Activity, permission: String?): Boolean {
        return !useRunTimePermissions() ||
                activity.checkSelfPermission(permission!!) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissions(activity: Activity, permission: Array<String>?, requestCode: Int) {
        if (useRunTimePermissions()) {
            activity.requestPermissions(permission!!, requestCode)
        }
    }

    @SuppressLint("NewApi")
    fun requestPermissions(
        fragment: Fragment,
        permission: Array<String>,
        requestCode: Int,
    ) {
        if (useRunTimePermissions()) {
            fragment.requestPermissions(permission, requestCode)
        }
    }

    fun shouldShowRational(activity: Activity, permission: String): Boolean {
        return useRunTimePermissions() &&
                activity.shouldShowRequestPermissionRationale(permission)
    }

    @SuppressLint("NewApi")
    fun askForPermission(
        activity: Activity,
        permissionUtility: PermissionUtility,
        permission: String,
        requestCode: Int,
    ) {
        if (useRunTimePermissions() && !hasPermission(activity, permission)) {
            // This is the first request for this permission. It is marked as asked before
            // requesting, so the next call takes the else branch even if the user dismisses the
            // system dialog.
            if (!hasPermission(activity, permission) && !hasAskedForPermission(activity, permission)
            ) {
                markedPermissionAsAsked(activity, permission)
                requestPermissions(activity, arrayOf(permission), requestCode)
            } else {
                // After an earlier request, a due rationale leads to a popup that asks again.
                // Otherwise the user is offered the app's settings page instead of another
                // request.
                if (shouldShowRational(activity, permission)) {
                    Util.showPopupLocation(activity,
                        permissionUtility,
                        "Permission Required",
                        "Fusion EMM Agent needs all the permissions to work as intended. Please allow all the permissions that are needed.",
                        arrayOf(permission),
                        requestCode)
                } else {
                    val alertbuilder = AlertDialog.Builder(activity)
                    alertbuilder.setTitle("Settings Alert")
                    alertbuilder.setMessage("All permissions are needed. Go To Android settings, tap permissions, tap Allow.")
                    alertbuilder.setNegativeButton("Dismiss") { dialog, _ -> dialog.cancel() }
                    alertbuilder.setPositiveButton("Go to settings") { dialog, _ ->
                        goToAppSettings(activity)
                        dialog.dismiss()
                    }
                    alertbuilder.show()
                }
            }
        }
    }

    /**
     * True only when the permission is missing and it was either never asked for or the system
     * wants a rationale shown.
     */
    fun shouldAskForPermission(activity: Activity, permission: String): Boolean {
        return useRunTimePermissions() && !hasPermission(activity, permission) &&
                (!hasAskedForPermission(activity,
                    permission) || shouldShowRational(activity, permission))
    }

    /**
     * Opens this app's details page in system settings, where the user can grant permissions by
     * hand.
     */
    fun goToAppSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * Reads a boolean flag stored under the permission name; it is false until
     * markedPermissionAsAsked sets it, and nothing here clears it.
     */
    fun hasAskedForPermission(activity: Activity?, permission: String?): Boolean {
        return SPbean(activity).getPreference(permission, false)
    }

    fun markedPermissionAsAsked(activity: Activity?, permission: String?) {
        SPbean(activity).setPreference(permission, true)
    }

    @SuppressLint("NewApi")
    fun askStoragepermission11(activity: Activity?, requestCode: Int) {

        // Launches the all-files-access screen only when that access is missing, with the result
        // returned under requestCode. isExternalStorageManager needs API 30, and activity must be
        // non-null.
        if (!Environment.isExternalStorageManager()) {
            val intent = Intent()
            intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
            val uri = Uri.parse(String.format("package:%s", activity!!.packageName))
            intent.data = uri
            activity.startActivityForResult(intent, requestCode)
        }


    }
}
