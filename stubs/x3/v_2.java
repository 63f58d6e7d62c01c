// Stands for androidx.navigation.NavGraphBuilder under its compiled name: the receiver of NavHost's builder lambdas (composable(route) adds to it).
package x3;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public v_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
