/*
 * Draws the body of a compression card: a column holding the option selector, then a row with the
 * original size, an icon and the compressed size, then a line with the saved size. The column and
 * the row are built with the same composer sequence: read composer.P and composer.m(), build the
 * modifier, call composer.Y(), call either composer.l with the node constructor or composer.i0(),
 * then apply the measure policy, locals, hash and modifier in that order. The six constructor
 * fields are only read, during e.
 */
package app.torredor;

import Q.Y1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import components.PhotoComponentsKt;
import app.photo.clean.CompressionOptions;
import app.ui.AppUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CardContent implements Y8.f_2 {
    public final CompressionOptions[] options;
    public final CompressionOptions selectedOption;
    public final Function1 onOptionSelected;
    /**
     * savedSize is shown exactly as passed in; e never derives it from originalSize and
     * compressedSize.
     */
    public final long savedSize;
    public final long originalSize;
    public final long compressedSize;

    public CardContent(CompressionOptions[] options, CompressionOptions selectedOption, Function1 onOptionSelected, long savedSize, long originalSize, long compressedSize) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.savedSize = savedSize;
        this.originalSize = originalSize;
        this.compressedSize = compressedSize;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        C.v_2 cardScope = (C.v_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the bits of changed picked out by 0x11 equal 16 and composer.x() returns true, only
        // composer.N() runs and no column, row or text is emitted; in every other case the whole
        // tree below is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            // The value 16 is used three times: for the column's modifier, for the gap under the
            // selector and for the icon's c_2.h argument. The gap above the saving line uses 8
            // instead.
            float spacing = 16;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.b(composer, paddedModifier);
            // nodeConstructor and the four setters are fetched once here and reused for the row,
            // so both nodes go through the identical build steps.
            D0.l_2.Y7.getClass();
            D0.j nodeConstructor = D0.k_2.b;
            composer.Y();
            // composer.O chooses between composer.l with nodeConstructor and composer.i0(); the
            // row below makes the same choice with the same constructor.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setCompositeHash = D0.k_2.g;
            // The composite-hash setter only runs when composer.O is set or composer.H() differs
            // from columnHash, so an unchanged hash skips that write; the row repeats this test
            // with rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B0.y_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnModifier);
            Function1 onOptionSelected = this.onOptionSelected;
            // The selector gets the options, the current choice and the callback untouched; this
            // card keeps no selection of its own.
            PhotoComponentsKt.CompressionOptionSelector(options, selectedOption, onOptionSelected, composer, 0);
            s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            f0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C.a0_2 rowPolicy = C.Y_2.a(C.j.g, f0.c_2.D, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.p_2 rowModifier = f0.a_2.b(composer, fullWidthModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B0.y_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.x(composer, setModifier, rowModifier);
            // Both size texts go through AppUiHelpers.formatByteSize and share the weight Q0.t_2.z
            // and the font size from m7.u0_2.t(20).
            String originalText = AppUiHelpers.formatByteSize(originalSize);
            Q0.t_2 sizeWeight = Q0.t_2.z;
            Y1_2.b(originalText, null, 0L, m7.u0_2.t(20), sizeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            Q.p0_2.a(U5.j.P(2131231486, composer, 0), null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), m0.o_2.d, composer,
                    3504, 0);
            String compressedText = AppUiHelpers.formatByteSize(compressedSize);
            long sizeFontSize = m7.u0_2.t(20);
            // Only the compressed size gets an explicit color, read from composer.k(Q.K_2.a); the
            // original size passes 0L in the same slot.
            Y1_2.b(compressedText, null, ((Q.I_2) composer.k(Q.K_2.a)).a, sizeFontSize, sizeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This composer.p(true) pairs with the row's composer.Y(), so the gap and saving line
            // that follow are placed in the column rather than the row.
            composer.p(true);
            s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The label is the literal prefix "save: " followed by the formatted savedSize.
            String savedText = "save: ".concat(AppUiHelpers.formatByteSize(savedSize));
            long savedColor = app.graphics.C_2.c(4278239141L);
            Q0.t_2 savedWeight = Q0.t_2.A;
            long savedFontSize = m7.u0_2.t(14);
            f0.f_2 savedAlignment = f0.c_2.H;
            // The saving line is the only text given a modifier here, a HorizontalAlignElement
            // built from savedAlignment; it also uses a fixed color, weight Q0.t_2.A and font size
            // 14.
            Y1_2.b(savedText, new HorizontalAlignElement(savedAlignment), savedColor, savedFontSize, savedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131024);
            // The second composer.p(true) pairs with the column's composer.Y() and closes the tree
            // opened at the top of this branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
