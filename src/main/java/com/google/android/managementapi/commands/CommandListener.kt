package com.google.android.managementapi.commands

/**
 * Listener for commands issued to this device, returned by
 * NotificationReceiverService.getCommandListener. Has no members, so implementing it requires no
 * methods.
 */
interface CommandListener
