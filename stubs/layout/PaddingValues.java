// Stand-in for foundation-layout's PaddingValues (made-up name): the same type as C.U_2's interface.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
