/*
 * Shows one image URI as a full-screen preview. Any non-zero variant draws a filled surface in a
 * 0.85-alpha colour. That surface's content is a new instance of this class with variant 0, built
 * with the same onClick and URI. Variant 0 lays out a clickable box that holds the loaded image
 * and a close button. The same onClick goes to the box, the image and the button, so a tap on any
 * of them runs it.
 */
package app.torredor;

import Q.H1;
import Q.M0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewContent implements Function2 {
    // 0: the image with its close button, otherwise the dimmed full-screen surface around it.
    public final int variant;
    /**
     * This class never calls it. It only hands it to the two nested variants and to the three
     * clickable elements.
     */
    public final Function0 onClick;
    public final Uri imageUri;

    public ImagePreviewContent(final Function0 onClick, final Uri imageUri, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        final f0.h_2 center = f0.c_2.x;
                        final f0.m_2 modifier = f0.m_2.b;
                        // The outer box is made clickable over the same FillElement that the other
                        // variant uses as fillMaxSize, so taps outside the image also reach
                        // onClick.
                        final f0.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false,
                                this.onClick, 7);
                        final B0.O measurePolicy = C.p_2.d(center, false);
                        final int compositeKeyHash = composer.P;
                        final T.j0_2 localMap = composer.m();
                        final f0.p_2 materialized = f0.a_2.b(composer, clickable);
                        final D0.j constructor = D0.k_2.b;
                        // The code from Y() down to composer.p(true) is the box's body. The image
                        // and the close button are emitted inside that span, so new children
                        // belong there too. Moving the p(true) call would leave them outside the
                        // box.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, D0.k_2.f, measurePolicy);
                        T.b_2.x(composer, D0.k_2.e, localMap);
                        final D0.i_2 setCompositeKeyHash = D0.k_2.g;
                        // The key hash is written again only when composer.O is true or when the
                        // value read from the composer differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.x(composer, D0.k_2.d, materialized);
                        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The request gets the Context read from the composer and the URI. Two
                        // builder calls both receive the same drawable resource id, and then a.a()
                        // turns the request into the painter.
                        final I4.e_2 request = new I4.e_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        request.c = this.imageUri;
                        I4.k_2.c(request, 2131231466);
                        I4.k_2.a(request, 2131231466);
                        I4.i_2.a(request);
                        final z4.i_2 painter = z4.k_2.d(request.a(), composer);
                        // The image takes fraction 1.0 and is made clickable again with the same
                        // onClick.
                        final f0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F));
                        final Function0 onClick = this.onClick;
                        b6.r_2.g(painter, "\u56fe\u7247\u9884\u89c8", androidx.compose.foundation.a_2.d(imageModifier, false, onClick, 7),
                                null, B0.i_2.b, 0.0F, composer, 24624, 104);
                        // The close button is aligned in the box scope to f0.c_2.v and padded by
                        // 16. Its content is SortComposables.closeVideoPlayer, and its onClick is
                        // the same handler the image uses.
                        M0_2.e(onClick, androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.c_2.v), 16), false, null,
                                SortComposables.closeVideoPlayer, composer, 196608, 28);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The backdrop is m0.o_2.b at 0.85 alpha instead of fully opaque.
                        final long background = m0.o_2.b(m0.o_2.b, 0.85F);
                        final Uri imageUri = this.imageUri;
                        // The surface's content is the composable remembered under key
                        // -1542145750, which wraps variant 0. Because this one object passes its
                        // own onClick and URI down, the two variants cannot end up with different
                        // callbacks or images.
                        H1.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                b0.e_2.e(-1542145750, new ImagePreviewContent(this.onClick, imageUri, 0), composer), composer,
                                12583302, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
