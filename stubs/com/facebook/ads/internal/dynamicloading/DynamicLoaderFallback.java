// Stand-in for Audience Network's DynamicLoaderFallback (an ad SDK isn't rebuilt): only its class is used, for the class loader of DynamicProxyFactory's proxies.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {
    }
}
