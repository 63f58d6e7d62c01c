// Stands for androidx.navigation.NavBackStackEntry under a short name: one link of the entry chain (x3.j is the entry made); A is the entry's internal part (A3.e_2, inherited).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
