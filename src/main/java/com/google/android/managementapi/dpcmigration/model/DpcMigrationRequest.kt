package com.google.android.managementapi.dpcmigration.model

/**
 * Details of a migration to the Android Management API: the migration token it uses.
 */
class DpcMigrationRequest private constructor(val migrationToken: String?) {

  class Builder {
    private var migrationToken: String? = null

    fun setMigrationToken(migrationToken: String): Builder {
      this.migrationToken = migrationToken
      return this
    }

    fun build(): DpcMigrationRequest = DpcMigrationRequest(migrationToken)
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
