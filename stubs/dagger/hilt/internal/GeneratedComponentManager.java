// Stand-in for dagger.hilt.internal.GeneratedComponentManager by its real name (the services implement it): generatedComponent() is the component the holder injects from.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
