// Stands for CreationExtras.Empty: b is the extras holding nothing.
package m2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
