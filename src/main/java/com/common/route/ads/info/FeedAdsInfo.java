package com.common.route.ads.info;

/**
 * A parameter type of the route contracts, which outside SDK modules fill in; nothing in the app
 * calls it.
 */
public class FeedAdsInfo {

    public enum TrackType {
    }
}
