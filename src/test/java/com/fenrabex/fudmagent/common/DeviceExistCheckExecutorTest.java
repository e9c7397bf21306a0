package com.fenrabex.fudmagent.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeviceExistCheckExecutorTest {

    @Test
    public void aServerThatCannotBeReachedStillAnswersTheCallback() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        final BlockingQueue<String> responses = new ArrayBlockingQueue<>(1);

        new DeviceExistCheckExecutor("127.0.0.1:" + port, "ent", "key", RuntimeEnvironment.getApplication(),
                new DeviceExistCheckExecutor.IDeviceExist() {
                    @Override
                    public void getResponse(String response) {
                        responses.add(response);
                    }
                });

        String response = responses.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(response), response != null && response.startsWith("Error: "));
    }
}
