/*
 * Provides a base bound service that routes incoming management notifications to handlers built
 * from subclass hooks. onCreate first runs the injection hook, then pairs each handler with a
 * fully qualified action handler name. It passes that list to zzik, and the binder supplier it
 * returns is what onBind later hands out. onCreate and onBind are final, so subclasses change
 * behaviour only through the open hooks.
 */
package com.google.android.managementapi.notification

import android.content.Intent
import android.net.wifi.WifiManager
import android.os.IBinder

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService

import com.google.android.gms.internal.amapi.zzdy
import com.google.android.gms.internal.amapi.zzgt
import com.google.android.gms.internal.amapi.zzhl
import com.google.android.gms.internal.amapi.zzij
import com.google.android.gms.internal.amapi.zzik
import com.google.android.gms.internal.amapi.zziq
import com.google.android.gms.internal.amapi.zzu
import com.google.android.managementapi.commands.CommandListener
import com.google.android.managementapi.dpcmigration.DpcMigrationListener
import com.google.android.managementapi.oemconfig.commands.OemCommandListener
import com.google.android.managementapi.oemconfig.policy.OemPolicyListener
import com.google.common.base.Supplier

import kotlinx.coroutines.Dispatchers

abstract class NotificationReceiverService : LifecycleService() {

  /**
   * Stays null until onCreate finishes, so any binder request before then yields null.
   */
  private var binderSupplier: Supplier<*>? = null

  final override fun onBind(intent: Intent): IBinder? {
    super.onBind(intent)
    // The supplier's value is cast to IBinder, and a missing supplier gives a null binder.
    return binderSupplier?.get() as IBinder?
  }

  final override fun onCreate() {
    super.onCreate()
    // Runs before any listener getter is called, so a subclass can prepare what its getters
    // return.
    setupInjection()

    val notificationActionHandlers = mutableListOf<zzij>()

    // The command handler exists only when a subclass returns a CommandListener, and it is given
    // Dispatchers.Default.
    val commandActionHandler = getCommandListener()?.let { listener ->
      zzu(listener, Dispatchers.Default)
    }
    commandActionHandler?.let { amapiActionHandler ->
      notificationActionHandlers.add(
        zzij(
          "com.google.android.managementapi.commands.proto.wire.AmapiInitiatedCommandActionHandler",
          amapiActionHandler
        )
      )
    }

    // The migration handler is always registered, even when getDpcMigrationListener returns null,
    // and its WifiManager argument may be null.
    val dpcMigrationAttemptNotifier = zzdy(
      applicationContext,
      getDpcMigrationListener(),
      zziq(applicationContext),
      ContextCompat.getSystemService(applicationContext, WifiManager::class.java)
    )
    notificationActionHandlers.add(
      zzij(
        "com.google.android.managementapi.dpcmigration.proto.wire.AmapiDpcMigrationHandler",
        dpcMigrationAttemptNotifier
      )
    )

    // The OEM policy and command handlers are built with no arguments and registered under their
    // own action handler names.
    val oemPolicyHandler = zzhl()
    notificationActionHandlers.add(
      zzij(
        "com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler",
        oemPolicyHandler
      )
    )

    val oemCommandHandler = zzgt()
    notificationActionHandlers.add(
      zzij(
        "com.google.android.managementapi.oemconfig.commands.proto.wire.AmapiInitiatedOemCommandHandler",
        oemCommandHandler
      )
    )

    // The list order here is command (when present), migration, OEM policy, then OEM command.
    binderSupplier = zzik.zza(
      this@NotificationReceiverService,
      notificationActionHandlers,
      zzik.zzc(this@NotificationReceiverService)
    )
  }

  /** Hook for setting up dependency injection before the handlers are created. */
  protected open fun setupInjection() {
  }

  protected open fun getCommandListener(): CommandListener? = null

  protected open fun getDpcMigrationListener(): DpcMigrationListener? = null

  protected open fun getOemCommandListener(): OemCommandListener? = null

  protected open fun getOemPolicyListener(): OemPolicyListener? = null
}
