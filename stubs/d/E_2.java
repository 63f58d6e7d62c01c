// Stands for androidx.activity's FullyDrawnReporter-style helper: e() reports the activity fully drawn (here it only records it).
package d;

public final class E_2 {
    public boolean reported;

    public void e() {
        reported = true;
    }
}
