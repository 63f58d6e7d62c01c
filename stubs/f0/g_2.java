// Stand-in for Compose's Alignment.Vertical: a named value, no layout is done with it.
package f0;

public interface g_2 extends h_2.Vertical, ui.VerticalAlignment, app.modifier.VerticalAlignment {
}
