// Stands for navigation-compose NavHost's DisposableEffect result: nothing to undo when it leaves.
package y3;

public final class y_2 implements T.F_2 {
    @Override
    public void a() {
    }
}
