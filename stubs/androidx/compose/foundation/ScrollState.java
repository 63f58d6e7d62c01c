// Stand-in for foundation's ScrollState: holds a scroll position that nothing changes (no layout, no scrolling).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
