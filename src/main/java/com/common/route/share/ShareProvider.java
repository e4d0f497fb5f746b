/*
 * Declares a sharing provider with init and two shareApp overloads taking a type, title, media,
 * content and argument array; the second adds an int unionShareFlag.
 */
package com.common.route.share;

import router.core.base.BaseProvider;

/**
 * 新版本分享组件 提供方模块接口
 */

public interface ShareProvider extends BaseProvider {

    public String getProviderVersion();

    public void init();

    public void shareApp(int type, String title, String media,
                         String content, String[] args);

    public void shareApp(int type, String title, String media,
                         String content, String[] args, int unionShareFlag);

}
