package com.common.route.pay.callback;

/**
 * A parameter type of the route contracts, which outside SDK modules fill in; nothing in the app
 * calls it.
 */
public interface TrackPayResultToServerCallback {
}
