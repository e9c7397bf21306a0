package com.fenrabex.fudmagent.ds.util;

import android.content.Intent;
import android.os.Looper;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The migration notification service reports each migration state to the status endpoint (here a
 * local one, through the dpc_migration_status_url setting) and marks the device once migrated.
 */
@RunWith(RobolectricTestRunner.class)
public class DpcMigrationNotificationReceiverTest {
    private HttpServer server;
    private final BlockingQueue<String> posted = new LinkedBlockingQueue<String>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"status\":\"OK\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void reportsEachStateAndMarksTheDeviceOnceMigrated() throws Exception {
        DpcMigrationNotificationReceiver service =
                Robolectric.buildService(DpcMigrationNotificationReceiver.class).create().get();
        assertNotNull(service.onBind(new Intent()));
        SPbean sPbean = new SPbean(service);
        sPbean.setPreference("dpc_migration_status_url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/status");

        service.onMigrationStateChanged(new DpcMigrationAttempt(DpcMigrationAttempt.State.IN_PROGRESS));
        String first = posted.poll(20, TimeUnit.SECONDS);
        assertNotNull(first);
        assertTrue(first, first.contains("\"DeviceStatus\":\"IN_PROGRESS\""));
        assertEquals("", sPbean.getPreference("dpc_to_am", ""));

        service.onMigrationStateChanged(new DpcMigrationAttempt(DpcMigrationAttempt.State.MIGRATED));
        String second = posted.poll(20, TimeUnit.SECONDS);
        assertNotNull(second);
        assertTrue(second, second.contains("\"DeviceStatus\":\"MIGRATED\""));
        assertEquals("true", sPbean.getPreference("dpc_to_am", ""));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
