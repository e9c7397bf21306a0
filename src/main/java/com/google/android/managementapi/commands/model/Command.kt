package com.google.android.managementapi.commands.model

/**
 * A command issued through [com.google.android.managementapi.commands.LocalCommandClient].
 */
class Command
