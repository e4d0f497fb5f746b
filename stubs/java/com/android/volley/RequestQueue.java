/*
 * Sends each GET from one daemon thread as soon as add is called, unlike Volley's RequestQueue,
 * which waits for start() and then dispatches through a cache and a pool of network threads.
 */
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.toolbox.StringRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the framework's modified Volley: sends each GET off the main thread and hands the
 * body, or a VolleyError, to the request's listeners on the main thread. It sends plain, without
 * the framework's encryption.
 */
public class RequestQueue {
    private final ExecutorService network = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "volley-network");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public StringRequest add(StringRequest request) {
        network.execute(() -> {
            try {
                String body = get(request.getUrl());
                mainHandler.post(() -> request.deliverResponse(body));
            } catch (IOException | RuntimeException e) {
                VolleyError error = new VolleyError(request.getUrl(), e);
                mainHandler.post(() -> request.deliverError(error));
            }
        });
        return request;
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }
}
