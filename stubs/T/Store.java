// Stand-in for Compose's MutableFloatState under a made-up name (one type with T.c0_2).
package T;

public interface Store extends c0_2 {
}
