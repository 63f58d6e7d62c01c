package app.fragment;

import checks.KotlinIntrinsics;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Raised when a fragment is added to a ViewGroup that is not a FragmentContainerView, keeping that
 * container.
 */
public final class InvalidContainerException extends FragmentException {
    public final ViewGroup container;

    public InvalidContainerException(Fragment fragment, ViewGroup viewGroup) {
        super(fragment,
                "Attempting to add fragment " + fragment + " to container " + viewGroup
                + " which is not a FragmentContainerView");
        KotlinIntrinsics.checkParameter(fragment, "fragment");
        // The container is not null-checked; it is only used in the message and stored.
        this.container = viewGroup;
    }
}
