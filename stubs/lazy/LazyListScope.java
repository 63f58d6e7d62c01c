// Stand-in for foundation's LazyListScope (made-up name): the same type as the real-name interface.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
