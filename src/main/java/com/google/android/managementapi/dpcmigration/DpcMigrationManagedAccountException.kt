package com.google.android.managementapi.dpcmigration

/** Exception for managed account errors during DPC migration. */
class DpcMigrationManagedAccountException(message: String) : DpcMigrationException(message)
