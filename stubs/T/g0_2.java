// Stand-in for Compose's ParcelableSnapshotMutableState, what mutableStateOf makes on Android: a T.l0_2.
package T;

public class g0_2 extends l0_2 {
    public g0_2(Object value) {
        super(value);
    }
}
