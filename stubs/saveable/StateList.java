// Stand-in (made-up name) for Compose's SnapshotStateList: a d0.r_2.
package saveable;

public class StateList<E> extends d0.r_2<E> {
    public StateList() {
    }
}
