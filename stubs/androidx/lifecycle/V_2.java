// Stands for an androidx.lifecycle object that a merged lazy initializer makes with no arguments (app.collection.LazyProvider kind 0, which no caller creates): a plain stand-in, nothing of it is used.
package androidx.lifecycle;

public final class V_2 {
    public V_2() {
    }
}
