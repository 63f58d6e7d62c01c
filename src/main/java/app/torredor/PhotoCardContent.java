/*
 * Draws the inside of a card for one photo. A column with 12 of padding holds a rounded, tinted
 * box filled by an image request, then a vertical spacer, then a row with the label on the left
 * and the formatted byte size on the right. The column, box and row are each built by the same
 * steps: read composer.P and composer.m(), pass the modifier through f0.a_2.b, call composer.Y(),
 * then call composer.l(createNode) or composer.i0() depending on composer.O. After that, the
 * measure policy, locals, key and modifier are applied. The one composer.p(true) after the image
 * and the two at the end match the three composer.Y() calls.
 */
package app.torredor;

import Q.Y1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleaner.ui2.AppUiKt;
import app.ui.AppUiHelpers;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoCardContent implements Y8.f_2 {
    public final Uri uri;
    public final File fallbackFile;
    public final String label;
    /**
     * The raw byte count, shown only after AppUiHelpers.formatByteSize has formatted it.
     */
    public final long sizeBytes;

    public PhotoCardContent(Uri uri, File file, String label, long size) {
        this.uri = uri;
        this.fallbackFile = file;
        this.label = label;
        this.sizeBytes = size;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        C.v_2 scope = (C.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if scope is null, using the receiver name expected of a Card content block.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The test is true only when bit 1 of changed is clear and bit 16 is set. For example,
        // changed = 16 gives 16, so if composer.x() is also true, composer.N() runs and nothing is
        // drawn. changed = 17 gives 17, so the drawing branch runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            // This one value serves as the column padding, the corner size of the image box and
            // the height of the spacer.
            float padding = 12;
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            C.u_2 columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.p_2 columnModifier = f0.a_2.b(composer, paddedModifier);
            // The same setter objects and the same createNode are reused for all three nodes
            // below.
            D0.j createNode = D0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            T.b_2.x(composer, setMeasurePolicy, columnPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            T.b_2.x(composer, setLocals, columnLocals);
            D0.i_2 setKey = D0.k_2.g;
            // The key is written only when composer.O is true or when the value from composer.H()
            // differs from columnKey. The box and the row repeat this same check.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B0.y_2.B(columnKey, composer, columnKey, setKey);
            }
            D0.i_2 setModifier = D0.k_2.d;
            T.b_2.x(composer, setModifier, columnModifier);
            // Rounded, tinted box holding the preview image.
            f0.p_2 imageBoxModifier = androidx.compose.foundation.a_2.b(X6.b_2.x(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F)), J.e_2.b(padding)), m0.o_2.b(m0.o_2.e, 0.3F), app.graphics.C_2.a);
            B0.O boxPolicy = C.p_2.d(f0.c_2.n, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.p_2 boxModifier = f0.a_2.b(composer, imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, boxPolicy);
            T.b_2.x(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B0.y_2.B(boxKey, composer, boxKey, setKey);
            }
            T.b_2.x(composer, setModifier, boxModifier);
            // The request builder gets the Context read from the composition local
            // AndroidCompositionLocals_androidKt.b.
            I4.e_2 requestBuilder = new I4.e_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // Falls back to the file when no uri is available.
            Object source = uri;
            // If both uri and fallbackFile are null, the request source becomes null.
            requestBuilder.c = source == null ? fallbackFile : source;
            I4.i_2.a(requestBuilder);
            // The same drawable resource id is given to both of these calls.
            I4.k_2.c(requestBuilder, 2131231464);
            I4.k_2.a(requestBuilder, 2131231464);
            I4.h_2 request = requestBuilder.a();
            B0.V_2 contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // label is the image's second argument and is also the bold title drawn in the row
            // below.
            String label = this.label;
            z4.k_2.a(request, label, fillMaxSize, contentScale, composer, 1573248, 1976);
            // Matches the composer.Y() that opened the image box, so the spacer and the row are
            // placed in the column and not in the box.
            composer.p(true);
            AppUiKt.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            C.d_2 spaceBetween = C.j.g;
            f0.g_2 centerVertically = f0.c_2.D;
            f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C.a0_2 rowPolicy = C.Y_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.b(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, setMeasurePolicy, rowPolicy);
            T.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                B0.y_2.B(rowKey, composer, rowKey, setKey);
            }
            T.b_2.x(composer, setModifier, rowMaterialized);
            Q0.t_2 fontWeight = Q0.t_2.A;
            // Title text at size 16 with font weight Q0.t_2.A.
            Y1_2.b(label, null, 0L, m7.u0_2.t(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The size text is drawn at 14 with no font weight given.
            Y1_2.b(AppUiHelpers.formatByteSize(sizeBytes), null, 0L, m7.u0_2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            // The first call matches the row's composer.Y() and the second matches the column's.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
