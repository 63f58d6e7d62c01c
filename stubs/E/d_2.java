// Stand-in for foundation's LazyItemScope in compiled form: the receiver of each lazy item.
package E;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
