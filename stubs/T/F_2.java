// Stand-in for Compose's DisposableEffectResult: a() is its dispose, run before the effect re-runs or when it leaves.
package T;

public interface F_2 {
    void a();
}
