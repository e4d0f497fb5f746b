package com.android.volley;

/**
 * Stand-in for the framework's modified Volley: a request that failed.
 */
public class VolleyError extends Exception {

    public VolleyError(String message, Throwable cause) {
        super(message, cause);
    }
}
