// Stands for navigation-compose's ComposeNavigator.Destination under its compiled name: z is the route's content (compiled composable: scope, entry, composer, changed).
package y3;

public class m_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final b0.d_2 z;

    public m_2(androidx.navigation.compose.ComposeNavigator navigator, b0.d_2 content) {
        super(navigator, content);
        this.z = content;
    }
}
