// Stand-in for Compose's FloatState: h() is its floatValue.
package T;

public interface e0_2 extends androidx.compose.runtime.FloatState {
    float h();
}
