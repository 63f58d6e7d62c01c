// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: marks the activity component that MainActivity's view-model factory is built from.
package D8;

public interface a_2 {
}
