// Stand-in for Compose's SemanticsPropertiesKt: c sets contentDescription, d sets role, on the receiver.
package K0;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = description. */
    public static void c(j receiver, String description) {
        receiver.properties.put("ContentDescription", description);
    }

    /** role = Role(role). */
    public static void d(j receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
