/*
 * Declares a log-off contract with a start call, a success call and a version query.
 */
package com.common.route.account;

import androidx.annotation.Keep;

import router.facade.template.RouteProvider;

@Keep
public interface ThirdLoginOffProvider extends RouteProvider {

    @Keep
    void doLogOff();

    @Keep
    void doLogOffSuccess();

    @Keep
    String getProviderVersion();
}
