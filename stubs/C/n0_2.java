// Stand-in for the tab-indicator offset lambda (composed modifier factory, kind 3 = TabRowDefaults.tabIndicatorOffset): hands back the modifier unchanged, no layout.
package C;

public final class n0_2 implements Y8.f_2<Object, Object, Object, Object> {
    public final Object tabPosition;
    public final int kind;

    public n0_2(Object tabPosition, int kind) {
        this.tabPosition = tabPosition;
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
