// Stand-in for foundation-layout's ColumnScopeInstance (a = INSTANCE): the receiver of Column/Card content; weight/align give modifiers, nothing is laid out.
package C;

public class v_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, app.ui.draw.ColumnScope, app.ui.draw.CardScope {
    public static final v_2 a = new v_2();
}
