// Stands for androidx.navigation.NavBackStackEntry under another short name: one link of the entry chain (x3.j is the entry made); impl is the entry's internal part (A3.e_2, inherited).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
