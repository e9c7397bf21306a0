package com.google.android.managementapi.dpcmigration

import android.content.ComponentName

import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.common.util.concurrent.ListenableFuture

/**
 * Client for migrating from one DPC to AMAPI.
 */
interface DpcMigrationClient {
  /**
   * Triggers migration of the device management to the Android Management API.
   */
  fun migrateDeviceManagementToAndroidManagementApi(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest
  ): ListenableFuture<DpcMigrationAttempt>

  /**
   * Triggers migration of the device management to the Android Management API.
   *
   * @param notificationServiceComponentName [ComponentName] of the service to which AMAPI
   *   notifications are sent.
   * @param adminComponentName [ComponentName] of the device admin.
   * @param migrationRequest [DpcMigrationRequest] containing the details of the migration.
   */
  suspend fun migrateDeviceManagementToAndroidManagementApiAwait(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest
  ): DpcMigrationAttempt

  /** Gets a list of previous migration attempts and their status. */
  fun listMigrationAttempts(): ListenableFuture<List<DpcMigrationAttempt>>

  /**
   * Gets the current status of a DPC migration based on a [GetDpcMigrationAttemptRequest].
   */
  fun getMigrationAttempt(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
  ): ListenableFuture<DpcMigrationAttempt>

  /**
   * Gets a list of previous migration attempts and their status.
   */
  suspend fun listMigrationAttemptsAwait(): List<DpcMigrationAttempt>

  /**
   * Gets the current status of a DPC migration based on a [GetDpcMigrationAttemptRequest].
   */
  suspend fun getMigrationAttemptAwait(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest
  ): DpcMigrationAttempt
}
