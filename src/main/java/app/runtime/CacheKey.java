/*
 * Value key made of a descriptor, a config and a scope. Descriptor equality and hashing go through
 * the scope's a and b rather than the descriptor's own methods.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

import I4.h_2;

public final class CacheKey {
    public final h_2 descriptor;
    public final z4.a_2 scope;
    public final y4.m_2 config;

    /**
     * Arguments come in the order descriptor, config, scope, which differs from the field order.
     */
    public CacheKey(h_2 descriptor, y4.m_2 config, z4.a_2 scope) {
        this.descriptor = descriptor;
        this.scope = scope;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (Intrinsics.areEqual(this.scope, cacheKey.scope) && this.scope.a(this.descriptor, cacheKey.descriptor) && this.config.equals(cacheKey.config)) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Uses a 31-based fold. For example, a scope hash of 1, a b result of 2 and a config hash
        // of 3 give (1*31+2)*31+3 = 1026.
        return this.config.hashCode() + ((this.scope.b(this.descriptor) + (this.scope.hashCode() * 31)) * 31);
    }
}
