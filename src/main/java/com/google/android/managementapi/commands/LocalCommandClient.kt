package com.google.android.managementapi.commands

import com.google.android.managementapi.commands.model.Command
import com.google.android.managementapi.commands.model.GetCommandRequest
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.common.util.concurrent.ListenableFuture

/**
 * Client for sending commands and receiving the results.
 */
interface LocalCommandClient {
  /**
   * Issues a command based on an [IssueCommandRequest] and returns
   * a [com.google.common.util.concurrent.ListenableFuture] of the resulting [Command].
   *
   * @param request an [IssueCommandRequest] to issue the new command.
   */
  fun issueCommand(request: IssueCommandRequest): ListenableFuture<Command>

  /**
   * Gets the current status of a command based on a [GetCommandRequest].
   */
  fun getCommand(request: GetCommandRequest): ListenableFuture<Command>

  /**
   * Issues a command based on an [IssueCommandRequest] and returns
   * the resulting [Command].
   *
   * @param request an [IssueCommandRequest] to issue the new command.
   */
  suspend fun issueCommandAwait(request: IssueCommandRequest): Command

  /**
   * Gets the current status of a command based on a [GetCommandRequest].
   */
  suspend fun getCommandAwait(request: GetCommandRequest): Command
}
