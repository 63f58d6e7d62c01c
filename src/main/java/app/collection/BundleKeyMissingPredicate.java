/*
 * Answers, as a boxed Boolean, whether a string key is absent from a fixed Bundle. Both kinds
 * compute the same result and differ only in the parameter name the Kotlin null check reports.
 */
package app.collection;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// True when the bundle does not contain the given key.
public final class BundleKeyMissingPredicate implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object argName) {
        int i = this.kind;
        // The argument must be a String, and a null key or null bundle fails the null check before
        // containsKey runs. An empty bundle gives true for every key.
        String str = (String) argName;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "key");
                Bundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                return Boolean.valueOf(!source.containsKey(str));
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "argName");
                Bundle source2 = this.bundle;
                Intrinsics.checkNotNullParameter(source2, "source");
                return Boolean.valueOf(!source2.containsKey(str));
            }
        }
    }
}
