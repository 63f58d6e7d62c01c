// Stand-in for Room's invalidation tracker as TableCleaner uses it (tableFlow = invalidated-tables flow, registry = observer map with its lock; each entry's observer, called with the cleaned table names): holds them, nothing more.
package app.cache;

public final class CacheHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<java.util.Set<String>> tableFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
        public final java.util.Map<Object, Entry> tables = new java.util.LinkedHashMap<>();
    }

    public static final class Entry {
        public final kotlin.jvm.functions.Function1<java.util.Set<String>, kotlin.Unit> observer;

        public Entry(kotlin.jvm.functions.Function1<java.util.Set<String>, kotlin.Unit> observer) {
            this.observer = observer;
        }
    }
}
