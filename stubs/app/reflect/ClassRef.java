// Stand-in for kotlin.reflect.KClass under a made-up name: extends the real KClass.
package app.reflect;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
