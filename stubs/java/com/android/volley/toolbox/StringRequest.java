package com.android.volley.toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Stand-in for the framework's modified Volley: a GET whose body comes back as a String.
 */
public class StringRequest {
    private final String url;
    private final Response.Listener<String> listener;
    private final Response.ErrorListener errorListener;

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Asks for the framework's encryption; this stand-in sends plain either way.
     */
    protected boolean useFrameworkEncryption() {
        return false;
    }

    public String getUrl() {
        return url;
    }

    public void deliverResponse(String response) {
        listener.onResponse(response);
    }

    public void deliverError(VolleyError error) {
        errorListener.onErrorResponse(error);
    }
}
