/*
 * Draws one tab title in weight Q0.t_2.z. ListContent builds one for each title in its tab loop.
 */
package app.torredor;

import Q.Y1_2;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int index;
    public final int selectedIndex;
    public final long color;
    public final String text;

    public TextLabelContent(final int index, final int selectedIndex, final String text, final long color) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final Q0.t_2 fontWeight = Q0.t_2.z;
            // If index is 2 and selectedIndex is 2, the text uses m0.o_2.b. If index is 1 and
            // selectedIndex is 2, it uses the stored color.
            final long textColor = this.index == this.selectedIndex ? m0.o_2.b : this.color;
            Y1_2.b(this.text, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
