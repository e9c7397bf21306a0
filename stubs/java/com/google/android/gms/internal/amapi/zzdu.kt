/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. The Android
 * Management API app this client talks to is not on the device, so every call fails with
 * DpcMigrationInternalException.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context

import com.google.android.managementapi.dpcmigration.DpcMigrationClient
import com.google.android.managementapi.dpcmigration.DpcMigrationInternalException
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class zzdu(private val context: Context) : DpcMigrationClient {

  private fun unavailable() =
    DpcMigrationInternalException(IllegalStateException("Android Management API app is not available"))

  override fun migrateDeviceManagementToAndroidManagementApi(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest
  ): ListenableFuture<DpcMigrationAttempt> = Futures.immediateFailedFuture(unavailable())

  override suspend fun migrateDeviceManagementToAndroidManagementApiAwait(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest
  ): DpcMigrationAttempt = throw unavailable()

  override fun listMigrationAttempts(): ListenableFuture<List<DpcMigrationAttempt>> =
    Futures.immediateFailedFuture(unavailable())

  override fun getMigrationAttempt(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
  ): ListenableFuture<DpcMigrationAttempt> = Futures.immediateFailedFuture(unavailable())

  override suspend fun listMigrationAttemptsAwait(): List<DpcMigrationAttempt> = throw unavailable()

  override suspend fun getMigrationAttemptAwait(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
  ): DpcMigrationAttempt = throw unavailable()
}
