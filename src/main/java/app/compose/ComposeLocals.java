/*
 * Picks, once at class initialization, the composition local that supplies the saved-state
 * registry owner. It looks up the platform getter by reflection and uses the local that getter
 * returns. If the class or method is missing, the getter carries a MarkerAnnotation, or the
 * returned value is of another type, it falls back to a FactoryLocal backed by LazyProvider(10).
 */
package app.compose;

import app.collection.LazyProvider;

import base.MarkerAnnotation;
import base.ResultFailure;
import base.ResultUtils;

import anchor.LoaderAnchor;

import composeruntime.FactoryLocal;
import composeruntime.ProvidedLocal;


import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeLocals {
    public static final ProvidedLocal localSavedStateRegistryOwner;

    static {
        Object result;
        ProvidedLocal local;
        Object found;
        try {
            ClassLoader classLoader = LoaderAnchor.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.checkNotNullExpressionValue(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int i = 0;
            // The platform local is only used when its getter carries no marker annotation.
            while (true) {
                if (i >= length) {
                    // The getter is static, so it is invoked with a null receiver.
                    Object invoke = method.invoke((Object) null);
                    if (invoke instanceof ProvidedLocal) {
                        found = (ProvidedLocal) invoke;
                    } else {
                        found = null;
                    }
                    break;
                } else if (annotations[i] instanceof MarkerAnnotation) {
                    found = null;
                    break;
                } else {
                    i++;
                }
            }
            result = found;
        } catch (Throwable th) {
            // Reflection errors are captured as a failure result instead of aborting class
            // initialization.
            result = ResultUtils.failureOf(th);
        }
        if (!(result instanceof ResultFailure)) {
            local = (ProvidedLocal) result;
        } else {
            local = null;
        }
        // A null here covers a captured failure, a skipped getter and a getter that returned
        // another type.
        if (local == null) {
            LazyProvider lazyProvider = new LazyProvider(10);
            local = new FactoryLocal(lazyProvider);
        }
        localSavedStateRegistryOwner = local;
    }
}
