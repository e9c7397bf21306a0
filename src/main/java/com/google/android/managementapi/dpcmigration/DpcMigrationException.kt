package com.google.android.managementapi.dpcmigration

/** Base class for DPC Migration API exceptions. */
sealed class DpcMigrationException(message: String?, cause: Throwable? = null) :
  Exception(message, cause) {
  /**
   * Copies the message and cause of [e].
   */
  constructor(e: Exception) : this(e.message, e.cause)
}
