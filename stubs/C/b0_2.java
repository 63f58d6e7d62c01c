// Stand-in for foundation-layout's RowScopeInstance: the receiver of Row/Button content; weight/align give modifiers, nothing is laid out.
package C;

public class b0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScope, app.ui.draw.RowScope {
    public static final b0_2 a = new b0_2();
}
