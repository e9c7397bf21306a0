/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. The Android Management
 * API app this client talks to is not on the device, so every call fails.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;

import com.google.android.managementapi.commands.LocalCommandClient;
import com.google.android.managementapi.commands.model.Command;
import com.google.android.managementapi.commands.model.GetCommandRequest;
import com.google.android.managementapi.commands.model.IssueCommandRequest;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;

public final class zzs implements LocalCommandClient {
    private final Context context;

    public zzs(Context context) {
        this.context = context;
    }

    private static IllegalStateException unavailable() {
        return new IllegalStateException("Android Management API app is not available");
    }

    @Override
    public ListenableFuture<Command> issueCommand(IssueCommandRequest request) {
        return Futures.immediateFailedFuture(unavailable());
    }

    @Override
    public ListenableFuture<Command> getCommand(GetCommandRequest request) {
        return Futures.immediateFailedFuture(unavailable());
    }

    @Override
    public Object issueCommandAwait(IssueCommandRequest request, Continuation<? super Command> continuation) {
        throw unavailable();
    }

    @Override
    public Object getCommandAwait(GetCommandRequest request, Continuation<? super Command> continuation) {
        throw unavailable();
    }
}
