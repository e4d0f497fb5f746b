/*
 * Implements every method of an interface on a dynamic proxy by calling the same method on the
 * wrapped target through reflection.
 */
package com.common.share;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ShareConfigProxyHandler implements InvocationHandler{
    private final Object target;

    public ShareConfigProxyHandler(Object target) {
        this.target = target;
    }

    // 创建指定接口的代理
    public <T> Object createProxy(Class<T> interfaceClass) {
        // The target must implement interfaceClass, because each forwarded Method belongs to that
        // interface and invoking it on another type throws IllegalArgumentException.
        return Proxy.newProxyInstance(
                target.getClass().getClassLoader(),
                new Class<?>[]{interfaceClass},
                this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // 代理逻辑处理，这里简单地直接调用原对象的方法
        return method.invoke(target, args);
    }
}
