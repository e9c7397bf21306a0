/*
 * Stand-in for microsoft.aspnet.signalr.client (the SignalR Java client, not served by the
 * registries here). It hands on to com.github.signalr4j:signalr4j, which has the same API under
 * com.github.signalr4j.client. Only the members this app calls.
 */
package microsoft.aspnet.signalr.client;

public class SignalRFuture<V> {
    private final com.github.signalr4j.client.SignalRFuture<V> future;

    public SignalRFuture(com.github.signalr4j.client.SignalRFuture<V> future) {
        this.future = future;
    }

    public SignalRFuture<V> done(final Action<V> action) {
        future.done(new com.github.signalr4j.client.Action<V>() {
            @Override
            public void run(V obj) throws Exception {
                action.run(obj);
            }
        });
        return this;
    }
}
