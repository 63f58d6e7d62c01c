// Stand-in for kotlin.reflect.KTypeProjection under a made-up name (the real class is final): a type argument; getType is its real KType, or null for a star.
package app.reflect;

import kotlin.reflect.KType;

public interface TypeArgument {
    KType getType();
}
