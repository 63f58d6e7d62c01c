// Stand-in for dagger.hilt.internal.GeneratedComponentManager: b() = generatedComponent(), the component an App or activity holds.
package G8;

public interface b_2 {
    Object b();
}
