package com.google.android.managementapi.commands.model

/**
 * Request for the current status of a command, passed to [com.google.android.managementapi.commands.LocalCommandClient.getCommand].
 */
class GetCommandRequest
