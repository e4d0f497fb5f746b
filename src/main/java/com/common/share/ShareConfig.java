/*
 * Four share texts and links, each read with a caller default, plus initConfig to load them.
 */
package com.common.share;

public interface ShareConfig {
     String getFriendRoomDesc(String defaultVal);

     String getFriendRoomUrl(String defaultVal);

     String getShareUrl(String defaultVal);

     String getGameDesc(String defaultVal);

     void initConfig();
}
