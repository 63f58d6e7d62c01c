// Stand-in for material3's SwitchKt in compiled form (a = Switch): a Toggle element showing checked, whose action calls onCheckedChange(!checked); mask bit 8 = enabled takes its default (true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, f0.p_2 modifier, boolean enabled, Object colors,
            T.o_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onCheckedChange == null ? kotlin.Unit.INSTANCE
                : ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        composer.recordNode((modifier == null ? f0.m_2.b : modifier).then(new f0.p_2.ToggleElement(onClick, (mask & 8) != 0 || enabled, checked)), null);
    }
}
