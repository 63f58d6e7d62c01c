// Stand-in for Compose's MutableState (one type with the Kotlin androidx.compose.runtime.MutableState; raw, as callers use it): writing a read state re-runs the composition.
package T;

public interface X_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
}
