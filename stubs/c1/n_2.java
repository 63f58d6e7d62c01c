// Stand-in for Compose's DialogProperties in compiled form (constructed with a defaults mask): the dialog's options, unused here.
package c1;

public final class n_2 {
    public final int mask;

    public n_2(int mask) {
        this.mask = mask;
    }
}
