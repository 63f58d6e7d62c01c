/*
 * Thrown when a fragment is added to a container that is not a FragmentContainerView; the message
 * names both, and the container is kept as given, including null.
 */
package app.fragment;


import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidContainerException extends FragmentException {
    public final ViewGroup container;

    public InvalidContainerException(Fragment fragment, ViewGroup viewGroup) {
        super(fragment,
                "Attempting to add fragment " + fragment + " to container " + viewGroup
                + " which is not a FragmentContainerView");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.container = viewGroup;
    }
}
