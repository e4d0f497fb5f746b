package com.android.volley;

/**
 * Stand-in for the framework's modified Volley (no registry serves it): the listeners a request
 * answers on the main thread.
 */
public class Response {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
