// Stands for androidx.navigation.NavController under a short name: the controller type (x3.x_2 is one); navigate(controller, route) is its navigate(route) with no options.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
