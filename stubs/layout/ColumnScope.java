// Stand-in for foundation-layout's ColumnScope (made-up name; the widget code also casts glance column scopes to it): a marker implemented by C.v_2.
package layout;

public interface ColumnScope {
}
