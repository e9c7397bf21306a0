package com.fenrabex.fudmagent.ksoup2;

/**
 * Receives the progress of AndroidServiceSoap's *Async calls on the main thread: Starting before
 * the call, Completed with its OperationResult (the result, or the exception it threw).
 */
public interface IServiceEvents {
    void Starting();

    void Completed(OperationResult result);
}
