// Stands for androidx.fragment.app.Fragment: only named by the fragment violation exceptions (no fragments run here).
package androidx.fragment.app;

public class Fragment {
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
