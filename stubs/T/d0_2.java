// Stand-in for Compose's MutableIntState: h() reads and i(v) writes its intValue.
package T;

public interface d0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntValueState {
    int h();

    void i(int value);
}
