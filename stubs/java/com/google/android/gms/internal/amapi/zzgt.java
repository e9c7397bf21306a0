/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. Handler of OEM command
 * notifications; this app registers no listener for them.
 */
package com.google.android.gms.internal.amapi;

public final class zzgt {
}
