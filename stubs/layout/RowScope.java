// Stand-in for foundation-layout's RowScope (made-up name; the widget code also casts glance row scopes to it): a marker implemented by C.b0_2.
package layout;

public interface RowScope {
}
