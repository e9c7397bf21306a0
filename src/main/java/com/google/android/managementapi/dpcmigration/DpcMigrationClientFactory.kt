package com.google.android.managementapi.dpcmigration

import android.content.Context

import com.google.android.gms.internal.amapi.zzdu

/**
 * Holds no state; each call passes the context straight through to build the client.
 */
object DpcMigrationClientFactory {
  /**
   * Creates a [DpcMigrationClient] that can be used to initiate DPC migration.
   */
  @JvmStatic
  fun create(context: Context): DpcMigrationClient = zzdu(context)
}
