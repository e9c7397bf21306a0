package com.google.android.managementapi.dpcmigration

import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt

/**
 * Listener for changes in the state of a DPC migration, returned by
 * NotificationReceiverService.getDpcMigrationListener.
 */
interface DpcMigrationListener {
  /** Called with the migration attempt whose state changed. */
  fun onMigrationStateChanged(dpcMigrationAttempt: DpcMigrationAttempt)
}
