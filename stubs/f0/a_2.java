// Stand-in for Compose's ComposedModifierKt: materializeModifier replaces each composed element by what its factory makes (inside the composer).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 b(Object composer, p_2 modifier) {
        if (modifier == null) return m_2.b;
        List<Object> elements = modifier.elements();
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof k_2) {
                composed = true;
                break;
            }
        }
        if (!composed) return modifier;
        p_2 result = m_2.b;
        for (Object element : new ArrayList<>(elements)) {
            p_2 part = (p_2) element;
            if (element instanceof k_2) {
                Object made = ((k_2) element).factory.invoke(m_2.b, composer, 0);
                part = b(composer, (p_2) made);
            }
            result = result.then(part);
        }
        return result;
    }
}
