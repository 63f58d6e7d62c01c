// Stand-in for Glance's SemanticsConfiguration (R8 name b2.k_2; a = the values by key).
package b2;

public final class k_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
