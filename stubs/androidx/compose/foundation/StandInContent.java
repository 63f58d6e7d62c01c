// Helper of the foundation/material stand-ins (no library counterpart): runs a content lambda in either form (compiled: composer + changed, with or without scope; Kotlin: scope receiver or none) and makes stand-in nodes.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StandInContent {
    private StandInContent() {
    }

    /** The composer of the pass: the given one, else the running one. */
    public static T.o_2 composer(Object composer) {
        return composer instanceof T.o_2 ? (T.o_2) composer : T.o_2.requireCurrent();
    }

    /** Runs content that takes a receiver scope (RowScope, ColumnScope, BoxScope...). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, T.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs content without a receiver scope. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, T.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(null);
        }
    }

    /** Runs one lazy item: compiled (scope, index, composer, changed) or Kotlin (scope, index). */
    @SuppressWarnings("unchecked")
    public static void runItem(Object content, Object scope, int index, T.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(scope, index);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
    }

    /** A stand-in node with this modifier whose children are the content run with a scope. */
    public static void node(T.o_2 composer, f0.p_2 modifier, Object content, Object scope) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, () -> run(content, scope, composer));
    }

    /** A stand-in node with this modifier whose children are the content run without scope. */
    public static void node(T.o_2 composer, f0.p_2 modifier, Object content) {
        composer.recordNode(modifier == null ? f0.m_2.b : modifier, () -> run(content, composer));
    }

    /** The modifier (or the empty one) followed by a click element. */
    public static f0.p_2 click(f0.p_2 modifier, Object onClick, boolean enabled) {
        f0.p_2 base = modifier == null ? f0.m_2.b : modifier;
        return base.then(new f0.p_2.ClickElement(asFunction0(onClick), enabled));
    }

    /** The modifier (or the empty one) followed by a content-description element, if any. */
    public static f0.p_2 describe(f0.p_2 modifier, String description) {
        f0.p_2 base = modifier == null ? f0.m_2.b : modifier;
        return description == null ? base : base.then(new f0.p_2.DescriptionElement(description));
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> asFunction0(Object action) {
        if (action instanceof Function0) {
            return (Function0<Object>) action;
        }
        return () -> kotlin.Unit.INSTANCE;
    }

    /** Shows a string through the composer's recording API. */
    public static void text(T.o_2 composer, Object text) {
        if (text != null) {
            composer.recordText(text.toString());
        }
    }
}
