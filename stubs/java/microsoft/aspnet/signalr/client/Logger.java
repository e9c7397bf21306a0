/*
 * Stand-in for microsoft.aspnet.signalr.client (the SignalR Java client, not served by the
 * registries here). It hands on to com.github.signalr4j:signalr4j, which has the same API under
 * com.github.signalr4j.client. Only the members this app calls.
 */
package microsoft.aspnet.signalr.client;

public interface Logger {
    void log(String message, LogLevel level);
}
