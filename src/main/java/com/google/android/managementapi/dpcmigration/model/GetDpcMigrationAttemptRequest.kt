package com.google.android.managementapi.dpcmigration.model

/**
 * Request for the last migration attempt, passed to DpcMigrationClient.getMigrationAttempt.
 */
class GetDpcMigrationAttemptRequest private constructor() {

  class Builder {
    fun build(): GetDpcMigrationAttemptRequest = GetDpcMigrationAttemptRequest()
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
