package app.fragment;

import checks.KotlinIntrinsics;

import androidx.fragment.app.Fragment;

/**
 * Base for fragment errors; keeps the fragment that caused the failure for whoever catches it.
 */
public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        KotlinIntrinsics.checkParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
