// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; reads in a pass subscribe, writes of a new value re-run who read it.
package T;

public class l0_2 extends o_2.StateRecord implements app.compose.MutableState {
    private volatile Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readHappened();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            writeHappened();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
