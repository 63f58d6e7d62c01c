/*
 * Builds a java.lang.reflect.Proxy for one interface, defined through DynamicLoaderFallback's
 * class loader, and routes every call on it to the single handler created with this factory.
 */
package com.facebook.ads.internal.dynamicloading;

import handlers.ProxyInvocationHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class DynamicProxyFactory {
    public Method method;
    public final ProxyInvocationHandler handler = new ProxyInvocationHandler(this, 2);

    public final Object createProxy(Class cls) {
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{cls}, this.handler));
    }
}
