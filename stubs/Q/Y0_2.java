// Stand-in for material3's SegmentedButtonDefaults (a = INSTANCE): a plain value.
package Q;

public final class Y0_2 {
    public static final Y0_2 a = new Y0_2();
}
