// Stand-in for androidx.work's NetworkStateTracker file statics (R8 name app.network.g_2; a = its log tag).
package app.network;

public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private g_2() {
    }
}
