/*
 * Declares a sensitive-word provider with init and checkThirdSensitiveInfo, which takes a count,
 * content and request URL and answers through a ResultCallback<String>.
 */
package com.common.route.sensitiveword;

import router.core.base.BaseProvider;

import com.common.common.utils.ResultCallback;

/**
 * 新版本敏感词组件的提供方模块接口
 */

public interface SensitiveWordProvider extends BaseProvider {

    public String getProviderVersion();

    public void init();

    public void checkThirdSensitiveInfo(int count, String content, String httpReqUrl, ResultCallback<String> callback);

}
