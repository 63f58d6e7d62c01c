// Stand-in (made-up name) for Compose's IntState: getIntValue reads it (implemented by the T.d0_2 states).
package runtime;

public interface IntValueState extends androidx.compose.runtime.IntState {
}
