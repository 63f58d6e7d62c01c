// Stand-in for foundation's LazyGridItemScope in compiled form: the receiver of each grid item.
package F;

public interface j extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
