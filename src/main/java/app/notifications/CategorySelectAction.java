/*
 * Maps a fixed int variant to one call on the stored one-argument callback. Variant 0 passes
 * Boolean.TRUE, and every other variant passes one static N5.c_2 value chosen by the switch. Each
 * invoke returns kotlin.Unit.INSTANCE, so the object can stand wherever a no-argument Kotlin
 * function is expected; SettingsContent builds it with variant 0 as a click action.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;

public final class CategorySelectAction implements Function0 {
    /**
     * Fixed at construction and read on every invoke to pick the argument; any value below 0 or
     * above 10 falls to the default branch and passes N5.c_2.h.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public CategorySelectAction(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        // Cases 5 and 8 both pass N5.c_2.d, and cases 6 and 9 both pass N5.c_2.f, so two variants
        // can deliver the same value to the callback.
        switch (i) {
            case 0:
                // Example: new CategorySelectAction(0, cb).invoke() calls cb.invoke(Boolean.TRUE)
                // and then returns Unit.
                function1.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                N5.c_2 category1 = N5.c_2.i;
                function1.invoke(category1);
                return kotlin.Unit.INSTANCE;
            case 2:
                N5.c_2 category2 = N5.c_2.b;
                function1.invoke(category2);
                return kotlin.Unit.INSTANCE;
            case 3:
                N5.c_2 category3 = N5.c_2.c;
                function1.invoke(category3);
                return kotlin.Unit.INSTANCE;
            case 4:
                N5.c_2 category4 = N5.c_2.g;
                function1.invoke(category4);
                return kotlin.Unit.INSTANCE;
            case 5:
                N5.c_2 category5 = N5.c_2.d;
                function1.invoke(category5);
                return kotlin.Unit.INSTANCE;
            case 6:
                N5.c_2 category6 = N5.c_2.f;
                function1.invoke(category6);
                return kotlin.Unit.INSTANCE;
            case 7:
                N5.c_2 category7 = N5.c_2.a;
                function1.invoke(category7);
                return kotlin.Unit.INSTANCE;
            case 8:
                N5.c_2 category8 = N5.c_2.d;
                function1.invoke(category8);
                return kotlin.Unit.INSTANCE;
            case 9:
                N5.c_2 category9 = N5.c_2.f;
                function1.invoke(category9);
                return kotlin.Unit.INSTANCE;
            case 10:
                N5.c_2 category10 = N5.c_2.e;
                function1.invoke(category10);
                return kotlin.Unit.INSTANCE;
            default:
                N5.c_2 category11 = N5.c_2.h;
                function1.invoke(category11);
                return kotlin.Unit.INSTANCE;
        }
    }
}
