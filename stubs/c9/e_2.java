// Stand-in for kotlin.random.Random under its short name (u = Random.Default, c = nextInt): hands on to the real Random.Default.
package c9;

public class e_2 {
    public static final e_2 u = new e_2();

    public int c() {
        return kotlin.random.Random.Default.nextInt();
    }
}
