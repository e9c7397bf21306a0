/*
 * Declares an empty listener interface that implementers need not fill in.
 */
package com.google.android.managementapi.oemconfig.policy

interface OemPolicyListener
