// Stands for androidx.navigation.NavType's companion under its compiled name: a = IntType, c = LongType, g_3 = BoolType (read from how their arguments are read: tabIndex int, deletedSize getLong, isFirstLaunch).
package x3;

public final class H_2 {
    public static final d_2 a = new d_2("int");
    public static final d_2 c = new d_2("long");
    public static final d_2 g_3 = new d_2("bool");

    private H_2() {
    }
}
