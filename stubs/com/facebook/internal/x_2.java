// Stand-in for R8-merged library statics under com.facebook.internal.x_2: M = androidx bundleOf(pairs), q0 = kotlin intercepted(continuation), R0 = compose viewModel(class, owner, factory, extras), handed on to the stdlib; only the members the ad code calls.
package com.facebook.internal;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class x_2 {
    private x_2() {
    }

    /** bundleOf: each pair's first element is the key, its second the value, put by its type. */
    public static Bundle M(J8.l_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (J8.l_2 pair : pairs) {
            String key = (String) pair.n;
            Object value = pair.u;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The material icon shown for a selected item (Icons.Filled.CheckCircle). */
    public static r0.f_2 j0() {
        return new r0.f_2("Icons.Filled.CheckCircle");
    }

    /** kotlin.coroutines.intrinsics.intercepted. */
    public static <T> Continuation<T> q0(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R0(Class modelClass, androidx.lifecycle.c0_2 owner, androidx.lifecycle.Z_2 factory, m2.c_2 extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).get(modelClass);
    }
}
