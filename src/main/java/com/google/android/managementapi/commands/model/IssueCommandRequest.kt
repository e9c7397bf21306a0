package com.google.android.managementapi.commands.model

/**
 * Request to issue a command, passed to [com.google.android.managementapi.commands.LocalCommandClient.issueCommand].
 */
class IssueCommandRequest
