/*
 * Log categories; FUDMLogger turns each name into a lowercase file name, for example APICALLS
 * becomes apicalls.txt.
 */
package com.fenrabex.fudmagent.common;

public enum FILE_LOGGER {
    HEARTBEAT,
    SIGNALR,
    DATABASE,
    VMS_SERVICE,
    BOOT_LOG,
    LOCATION,
    KIOSK_SUPER,
    KIOSK_LEGACY,
    KIOSK_FOREGROUND,
    NETWORK_CONNECTIVITY,
    EXCEPTIONS,
    APICALLS,
    PROVISINING_LOGS

}
