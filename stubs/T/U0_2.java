// Stand-in for Compose's State (one type with the Kotlin androidx.compose.runtime.State; raw, as callers use it): getValue reads and, in a pass, subscribes.
package T;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
