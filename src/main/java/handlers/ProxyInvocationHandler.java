package handlers;

import com.facebook.ads.internal.dynamicloading.DynamicProxyFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The merged invocation handler of the app's proxies. Kind 2 serves DynamicProxyFactory's proxies
 * of Audience Network interfaces while the SDK is not loaded: each call is recorded as the
 * factory's last method and returns the return type's default (null, false or zero).
 */
public final class ProxyInvocationHandler implements InvocationHandler {
    public final Object owner;
    public final int kind;

    public ProxyInvocationHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (this.kind) {
            case 2:
                if (method.getDeclaringClass() == Object.class) {
                    // equals, hashCode and toString answer for the proxy itself.
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return "DynamicProxy(" + proxy.getClass().getInterfaces()[0].getName() + ")";
                    }
                }
                ((DynamicProxyFactory) this.owner).method = method;
                return defaultValue(method.getReturnType());
            default:
                throw new IllegalStateException("ProxyInvocationHandler kind " + this.kind);
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
