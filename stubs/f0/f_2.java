// Stand-in for Compose's Alignment.Horizontal: a named value, no layout is done with it.
package f0;

public interface f_2 extends h_2.Horizontal, app.modifier.HorizontalAlignment {
}
