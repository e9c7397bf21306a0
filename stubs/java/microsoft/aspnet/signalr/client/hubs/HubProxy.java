/*
 * Stand-in for microsoft.aspnet.signalr.client (the SignalR Java client, not served by the
 * registries here). It hands on to com.github.signalr4j:signalr4j, which has the same API under
 * com.github.signalr4j.client. Only the members this app calls.
 */
package microsoft.aspnet.signalr.client.hubs;

public class HubProxy {
    final com.github.signalr4j.client.hubs.HubProxy proxy;

    HubProxy(com.github.signalr4j.client.hubs.HubProxy proxy) {
        this.proxy = proxy;
    }
}
