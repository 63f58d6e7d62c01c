// Stand-in for androidx.work's network-constraint controller log tag under a made-up name.
package app.work;

public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
