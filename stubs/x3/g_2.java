// Stands for navigation's top-level helpers under their compiled name: f(name, builder) = navArgument, b(destination) = NavDestination.hierarchy (itself, then its parents).
package x3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static androidx.navigation.NamedNavArgument f(String name, Function1 builder) {
        i_2 argument = new i_2();
        builder.invoke(argument);
        e.m_2 b = argument.a;
        String type = b.u != null ? b.u.name : "string";
        return new androidx.navigation.NamedNavArgument(name, type, b.n ? b.v : null, b.nullable);
    }

    public static Sequence<t_2> b(t_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<t_2, t_2>) d -> d.v);
    }
}
