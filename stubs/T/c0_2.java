// Stand-in for Compose's MutableFloatState: h() reads and i(v) writes its floatValue.
package T;

public interface c0_2 extends e0_2, androidx.compose.runtime.MutableFloatState {
    void i(float value);
}
