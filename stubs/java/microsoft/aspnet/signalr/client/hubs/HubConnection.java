/*
 * Stand-in for microsoft.aspnet.signalr.client (the SignalR Java client, not served by the
 * registries here). It hands on to com.github.signalr4j:signalr4j, which has the same API under
 * com.github.signalr4j.client. Only the members this app calls.
 */
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.JsonElement;

import microsoft.aspnet.signalr.client.ErrorCallback;
import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.MessageReceivedHandler;
import microsoft.aspnet.signalr.client.SignalRFuture;

public class HubConnection {
    private final com.github.signalr4j.client.hubs.HubConnection connection;

    public HubConnection(String url, String queryString, boolean useDefaultUrl, final Logger logger) {
        connection = new com.github.signalr4j.client.hubs.HubConnection(url, queryString, useDefaultUrl,
                new com.github.signalr4j.client.Logger() {
                    @Override
                    public void log(String message, com.github.signalr4j.client.LogLevel level) {
                        logger.log(message, LogLevel.valueOf(level.name()));
                    }
                });
    }

    public HubProxy createHubProxy(String hubName) {
        return new HubProxy(connection.createHubProxy(hubName));
    }

    public void error(final ErrorCallback callback) {
        connection.error(new com.github.signalr4j.client.ErrorCallback() {
            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    public void connected(Runnable handler) {
        connection.connected(handler);
    }

    public void closed(Runnable handler) {
        connection.closed(handler);
    }

    public void received(final MessageReceivedHandler handler) {
        connection.received(new com.github.signalr4j.client.MessageReceivedHandler() {
            @Override
            public void onMessageReceived(JsonElement json) {
                handler.onMessageReceived(json);
            }
        });
    }

    public SignalRFuture<Void> start() {
        return new SignalRFuture<>(connection.start());
    }

    public SignalRFuture<Void> send(String data) {
        return new SignalRFuture<>(connection.send(data));
    }

    public String getConnectionId() {
        return connection.getConnectionId();
    }
}
