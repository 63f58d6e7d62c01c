// Stand-in for Room's InvalidationTracker ObserverWrapper (R8 name I3.v_2; b = the observed table ids).
package I3;

public final class v_2 {
    public final int[] b;

    public v_2(int[] b) {
        this.b = b;
    }
}
