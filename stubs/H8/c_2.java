// Stand-in for dagger.internal's Provider (javax.inject.Provider): get() hands out an object of the component.
package H8;

public interface c_2 {
    Object get();
}
