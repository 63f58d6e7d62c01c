/*
 * Performs one navigation step on an x3.x_2 controller, chosen by the int variant fixed at
 * construction. Most variants pass a route string to a controller method, some adding an A3.c_2
 * options object, and several call L9.l_2.j or the controller's d method. Variant 20 recomputes a
 * back callback's flag from the back stack, and the default builds a new x3.y_2. Every variant
 * except the default returns kotlin.Unit.INSTANCE.
 */
package app.notifications;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Unmatched values, including negatives and anything above 20, take the default branch and
     * return an x3.y_2 instead of Unit.
     */
    public final int variant;
    public final x3.x_2 navController;

    public NavigationAction(x3.x_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variants 0, 3 and 5 all target "notification/cleanup" but build A3.c_2 from
                // different ints (14, 15 and 19); variant 4 uses 17 with "notification/result".
                A3.c_2 options = new A3.c_2(14);
                this.navController.b("notification/cleanup", options);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Variants 1, 2 and 7 to 11 use the static x3.x_2.c with a route and no options
                // object; 7 and 8 share "similar_photos", and 9 and 10 share "screenshots".
                x3.x_2.c(this.navController, "notification/settings");
                return kotlin.Unit.INSTANCE;
            case 2:
                x3.x_2.c(this.navController, "notification/cleaning");
                return kotlin.Unit.INSTANCE;
            case 3: {
                A3.c_2 options = new A3.c_2(15);
                this.navController.b("notification/cleanup", options);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A3.c_2 options = new A3.c_2(17);
                this.navController.b("notification/result", options);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                A3.c_2 options = new A3.c_2(19);
                this.navController.b("notification/cleanup", options);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                this.navController.d();
                return kotlin.Unit.INSTANCE;
            case 7:
                x3.x_2.c(this.navController, "similar_photos");
                return kotlin.Unit.INSTANCE;
            case 8:
                x3.x_2.c(this.navController, "similar_photos");
                return kotlin.Unit.INSTANCE;
            case 9:
                x3.x_2.c(this.navController, "screenshots");
                return kotlin.Unit.INSTANCE;
            case 10:
                x3.x_2.c(this.navController, "screenshots");
                return kotlin.Unit.INSTANCE;
            case 11:
                x3.x_2.c(this.navController, "junk_cleaner");
                return kotlin.Unit.INSTANCE;
            case 12:
                // Variants 12 through 19 all make this same call.
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 13:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 14:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 15:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 16:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 17:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 18:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 19:
                L9.l_2.j(this.navController);
                return kotlin.Unit.INSTANCE;
            case 20: {
                // Back handling is enabled only when more than one non-graph entry is on the back stack
                x3.x_2 controller = this.navController;
                d.y_2 backCallback = controller.f;
                boolean enabled = controller.g;
                boolean isEnabled = false;
                // When controller.g is false the back stack is not read at all, and the flag stays
                // false.
                if (enabled) {
                    K8.j backStack = controller.b.f;
                    int count;
                    // Only entries whose field u is not an x3.u_2 are counted. Example: an x3.u_2
                    // entry followed by two other entries counts 2, which is above 1, so isEnabled
                    // becomes true; with only one other entry the count is 1 and it stays false.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // If the counter wraps past Integer.MAX_VALUE it turns negative,
                            // K8.n_2.g0() is called and the method throws.
                            if (!(((x3.j) iterator.next()).u instanceof x3.u_2) && ++count < 0) {
                                K8.n_2.g0();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        isEnabled = true;
                    }
                }
                // The flag is written before the listener in field c is invoked, so the listener
                // sees the new value; a null listener is skipped.
                backCallback.a = isEnabled;
                Z8.h_2 listener = backCallback.c;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case returns a new x3.y_2 instead of kotlin.Unit.INSTANCE. The context and provider are
            // first passed to Intrinsics.checkNotNullParameter together with their names.
            default: {
                x3.x_2 controller = this.navController;
                controller.getClass();
                x3.K_2 provider = controller.b.s;
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new x3.y_2();
            }
        }
    }
}
