// Stands for androidx.navigation.NavBackStackEntry under a made-up name: one link of the entry chain (x3.j is the entry made); impl is its internal part, savedStateHandle (inherited) its lazy handle.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
