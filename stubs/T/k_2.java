// Stand-in for Compose's Composer.Companion: field a is Composer.Empty, the value a new remembered slot reads.
package T;

public final class k_2 {
    public static final T_2 a = new T_2();
}
