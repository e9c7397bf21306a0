package com.google.android.managementapi.commands

import android.content.Context

import com.google.android.gms.internal.amapi.zzs

/**
 * Holds no state; each call passes the context straight through to build the client.
 */
object LocalCommandClientFactory {
  /**
   * Creates and returns a new instance of [LocalCommandClient].
   */
  @JvmStatic
  fun create(context: Context): LocalCommandClient = zzs(context)
}
