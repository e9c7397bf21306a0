package com.google.android.managementapi.dpcmigration

/**
 * Class for exceptions caused by internal errors.
 */
class DpcMigrationInternalException(internalException: Exception) :
  DpcMigrationException(internalException)
