/*
 * Composable content for a full-screen image preview. The default kind draws a surface whose
 * colour comes from m0.o_2.b with 0.85f, and nests a new kind 0 instance as its content. Kind 0
 * fills the box with the image loaded from imagePath and places a close button in a corner. The
 * image and the close button both call the same onClick, and the outer and inner instances share
 * imagePath and onClick.
 */
package app.largefile;

import Q.H1;
import com.zallavan.cleaner.R;
import Q.M0_2;

import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImagePreview implements Function2 {
    public final int kind;
    public final String imagePath;
    public final Function0 onClick;

    public ImagePreview(String imagePath, Function0 onClick, int kind) {
        this.kind = kind;
        this.imagePath = imagePath;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Full-size image with a close button in the corner
                T.o_2 composer = (T.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, the
                // whole body is skipped with composer.N(). Any other combination emits the box
                // again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    f0.h_2 alignment = f0.c_2.x;
                    f0.m_2 modifier = f0.m_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B0.O measurePolicy = C.p_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.p_2 materialized = f0.a_2.b(composer, fillMaxSize);
                    D0.l_2.Y7.getClass();
                    D0.j setComposeNode = D0.k_2.b;
                    // Y() opens the box node, and composer.p(true) after the children closes it.
                    // When O is true the node is created through setComposeNode, otherwise i0() is
                    // called, so these calls must stay paired.
                    composer.Y();
                    if (composer.O) {
                        composer.l(setComposeNode);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, D0.k_2.f, measurePolicy);
                    T.b_2.x(composer, D0.k_2.e, localMap);
                    D0.i_2 setCompositeKeyHash = D0.k_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value from H() differs from the current P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, D0.k_2.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The Context comes from a composition local read with composer.k. Field c
                    // receives imagePath, and the same drawable resource goes to two builder
                    // helpers before the painter is created from the built request.
                    I4.e_2 requestBuilder = new I4.e_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.c = this.imagePath;
                    I4.k_2.c(requestBuilder, R.drawable.ic_default_photo);
                    I4.k_2.a(requestBuilder, R.drawable.ic_default_photo);
                    I4.i_2.a(requestBuilder);
                    z4.i_2 painter = z4.k_2.d(requestBuilder.a(), composer);
                    f0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                    // The image modifier is made clickable with onClick, so tapping the image does
                    // the same as tapping the close button.
                    b6.r_2.g(painter, "图片预览", androidx.compose.foundation.a_2.d(imageModifier, false, this.onClick, 7), null, B0.i_2.c, 0.0f, composer, 24624, 104);
                    // The button is aligned in the box through boxScope.a(f0.c_2.v) with padding
                    // 16. ComposableLambdas.closeVideoAltLambda supplies its icon content.
                    M0_2.e(this.onClick, androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.c_2.v), 16), false, null, ComposableLambdas.closeVideoAltLambda, composer, 196608, 28);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Dimmed surface hosting the preview content
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The inner kind 0 content is wrapped with key 120808276. Both values are
                    // copied from this instance, so any non-zero kind shows exactly the image and
                    // callback it was built with.
                    H1.a(androidx.compose.foundation.layout.c_2.c, null, m0.o_2.b(m0.o_2.b, 0.85f), 0L, 0.0f, 0.0f, null, b0.e_2.e(120808276, new ImagePreview(this.imagePath, this.onClick, 0), composer), composer, 12583302, 122);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
