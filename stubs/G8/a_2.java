// Stand-in for dagger.hilt.internal.GeneratedComponent: marks the app's generated components.
package G8;

public interface a_2 {
}
