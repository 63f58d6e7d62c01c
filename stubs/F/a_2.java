// Stand-in for foundation's GridCells.Fixed(count) in compiled form: the same value as the real-name class.
package F;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
