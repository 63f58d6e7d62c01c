// Made-up name for the SavedStateRegistryOwner class, used here only for its ClassLoader.
package anchor;

public interface LoaderAnchor extends P3.g_2 {
}
