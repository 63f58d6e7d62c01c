/*
 * Supplies composable content for two clean buttons and a background-apps header, chosen by kind
 * and read from one shared state holder. Kinds 0 and 1 show "Clean " followed by the selected
 * size: a byte count formatted from CleanUiState, or the preformatted totalSelectedSizeDisplay
 * from CleanerUiState. Any other kind shows the number of entries in a list state as a styled
 * count followed by a fixed sentence.
 */
package app.junk;

import app.junk.model.CleanUiState;
import app.largefile.CleanerUiState;
import app.ui.AppUiHelpers;

import C.b0_2;

import Q.Y1_2;

import T.U0_2;
import T.X_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for clean buttons and the background-apps header; {@code kind} selects which one. */
public final class CleanButtonContent implements Y8.f_2 {

    /**
     * Kinds 0 and 1 expect a row scope and a state holding CleanUiState or CleanerUiState; any
     * other value expects an item scope and a state holding a List.
     */
    public final int kind;

    public final X_2 state;

    public CleanButtonContent(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Y8.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The third argument carries change bits. Content is emitted unless those bits masked with
        // 17 equal 16 and composer.x() returns true, in which case only composer.N() is called.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                b0_2 rowScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ExtendedFloatingActionButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.h(f0.m_2.b, Q.s_2.e));
                    // The label is rebuilt on every run from the state's current selectedSize,
                    // formatted by AppUiHelpers.formatByteSize.
                    Y1_2.b("Clean ".concat(AppUiHelpers.formatByteSize(((CleanUiState) this.state.getValue()).selectedSize)), null, 0L, u0_2.t(18), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.N();
                }
                break;
            case 1:
                b0_2 rowScope2 = (b0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$ExtendedFloatingActionButton");
                if ((changed & 17) != 16 || !composer2.x()) {
                    s2.d_2.i(composer2, androidx.compose.foundation.layout.c_2.h(f0.m_2.b, Q.s_2.e));
                    Y1_2.b("Clean ".concat(((CleanerUiState) this.state.getValue()).totalSelectedSizeDisplay), null, 0L, u0_2.t(18), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.N();
                }
                break;
            default:
                E.d_2 itemScope = (E.d_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer3.x()) {
                    U0_2 apps = this.state;
                    N0.d_2 builder = new N0.d_2();
                    // builder.f returns styleIndex, which the finally block passes back to
                    // builder.d even if appending throws; only the count text is appended between
                    // the two calls.
                    int styleIndex = builder.f(new N0.B_2(m0.o_2.h, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        // The list size is read on every run; for example, three entries give "3
                        // apps is running in the background."
                        builder.b(((List) apps.getValue()).size() + " apps");
                    } finally {
                        builder.d(styleIndex);
                    }
                    builder.b(" is running in the background.");
                    N0.g_2 text = builder.g();
                    Q0.t_2 fontWeight = Q0.t_2.y;
                    long fontSize = u0_2.t(12);
                    f0.f_2 alignment = f0.c_2.G;
                    Y1_2.c(text, new HorizontalAlignElement(alignment), 0L, fontSize, fontWeight, 0L, new X0.k_2(3), 0L, 0, false, 0, 0,
                            null, null, null, composer3, 199680, 261588);
                } else {
                    composer3.N();
                }
                break;
        }
        return unit;
    }
}
