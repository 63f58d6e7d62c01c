// Stands for androidx.navigation.NavBackStackEntry under its compiled name, the bottom of the entry chain (every entry the controller makes is one): u is its destination; A/impl (inherited) its internal part.
package x3;

import android.os.Bundle;

public class j extends app.navigation.BackStackEntry {
    public final t_2 u;

    public j(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.u = destination;
    }
}
