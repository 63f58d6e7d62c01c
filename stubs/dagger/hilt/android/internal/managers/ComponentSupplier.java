// Stand-in for Hilt's ComponentSupplier: get() builds the application's component (the App's generated lambda implements it).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
