/*
 * AdResult for a failed consent step, carrying the FormError message; two errors are equal when
 * their messages are equal.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import app.utils.BatteryFormatter;

/**
 * Inside app.ads2 the simple name Error means this class, because package members shadow the
 * implicit java.lang import.
 */
public final class Error extends AdResult {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Error) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BatteryFormatter.append(new StringBuilder("Error(message="), this.message, ")");
    }
}
