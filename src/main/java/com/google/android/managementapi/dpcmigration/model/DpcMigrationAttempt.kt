package com.google.android.managementapi.dpcmigration.model

/**
 * One attempt to migrate device management to the Android Management API, and the state it has
 * reached.
 */
data class DpcMigrationAttempt(val state: State) {

  /** State of a migration attempt. */
  enum class State {
    IN_PROGRESS,
    MIGRATED,
    FAILED
  }
}
