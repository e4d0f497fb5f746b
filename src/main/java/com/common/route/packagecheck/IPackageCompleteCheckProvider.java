package com.common.route.packagecheck;

import route.facade.provider.BaseProvider;

import android.content.Context;

/**
 * Declares no TAG constant; both split checks need a caller-supplied Context.
 */
public interface IPackageCompleteCheckProvider extends BaseProvider {
    /**
     * 判断是否缺失必要的分包。
     *
     * @param context 上下文
     * @return 是否缺失必要的分包。
     */
    boolean isMissingRequiredSplits(Context context);

    /**
     * 当缺失必要的分包时，禁用应用
     *
     * @param context 上下文
     * @return 是否禁用成功
     */
    boolean disableAppIfMissingRequiredSplits(Context context);

    //获取组件version
    String getProviderVersion();

}
