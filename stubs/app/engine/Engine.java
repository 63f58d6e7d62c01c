// Stand-in for coil3's EngineInterceptor (media family): its suspend steps as the continuations call them; no image engine runs here, so each step ends at once with no result.
package app.engine;

import kotlin.coroutines.Continuation;

public class Engine {
    public static Object stepA(Engine engine, Object a, Object b, Object c, Object d, Object e, Object f, Continuation<?> continuation) {
        return null;
    }

    public static Object stepB(Engine engine, Object a, Object b, Object c, Object d, Continuation<?> continuation) {
        return null;
    }

    public Object stepC(Object a, Object b, Object c, Object d, Object e, Continuation<?> continuation) {
        return null;
    }

    public Object stepD(Object job, Continuation<?> continuation) {
        return null;
    }
}
