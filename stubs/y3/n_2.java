// Stands for navigation-compose's ComposeNavigator under its compiled name: the navigator of composable destinations; e(entry, saveState) pops the entry (and any above it) through its state.
package y3;

public class n_2 extends androidx.navigation.compose.ComposeNavigator {
    public void e(x3.j entry, boolean saveState) {
        b().pop(entry, saveState);
    }
}
