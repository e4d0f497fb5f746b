/*
 * Declares a BaseProvider sub-interface for rank queries and score submission; every method
 * returns void and answers through an IRanklistCallback.
 */
package com.common.route.ranklist;

import route.facade.provider.BaseProvider;

public interface RankListProvider extends BaseProvider {
    String TAG = "RankListProvider";

    /**
     * IRanklistCallback has no import, so it resolves from this same com.common.route.ranklist
     * package.
     */
    public void queryRank(String subject, String orderType, IRanklistCallback iRanklistCallback);

    /**
     * startDate and endDate are plain ints rather than date objects.
     */
    public void queryRankList(String subject, String orderType, String prizeType, int startDate, int endDate, int prizeCount, String userName, String userPic,IRanklistCallback iRanklistCallback);

    public void queryUserRankList(String subject, String userName, String userPic, int userId, String orderType, String prizeType, IRanklistCallback iRanklistCallback);

    public void addRankData(String scoreKey, String scoreDesc, String scoreValue, String userName, String userPic,String scoreLower,int userId, IRanklistCallback iRanklistCallback);

    //获取组件version
    String getProviderVersion();
}
