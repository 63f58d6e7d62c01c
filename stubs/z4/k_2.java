// Stand-in for Coil's AsyncImageKt / rememberAsyncImagePainter (compiled and Kotlin forms): an image node with the modifier and, with a content description, a Description element; painters hold the request's data; a request (with its context) is loaded through android.graphics.
package z4;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier), Kotlin form. */
    public static void a(Object model, String contentDescription, f0.p_2 modifier) {
        image(contentDescription, modifier, T.o_2.requireCurrent());
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with changed/defaults. */
    public static void a(Object model, String contentDescription, f0.p_2 modifier, Object contentScale,
                         T.o_2 composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) with changed/defaults. */
    public static void b(A4.b_2 state, String contentDescription, f0.p_2 modifier,
                         kotlin.jvm.functions.Function1<Object, Object> transform, kotlin.jvm.functions.Function1<Object, Object> onState,
                         Object alignment, Object contentScale, T.o_2 composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** rememberAsyncImagePainter(model): remembered per call position while the model's data stays equal; a request (which holds a context) starts loading. */
    public static i_2 d(Object model, T.o_2 composer) {
        composer.U(-2020614074);
        Object painter = composer.H();
        Object data = model instanceof coil3.request.ImageRequest ? ((coil3.request.ImageRequest) model).data : model;
        if (painter == T.k_2.a || !java.util.Objects.equals(((i_2) painter).model, data)) {
            painter = new i_2(model);
            if (model instanceof coil3.request.ImageRequest) {
                ((i_2) painter).load(((coil3.request.ImageRequest) model).context);
            }
            composer.f0(painter);
        }
        composer.p(false);
        return (i_2) painter;
    }

    private static void image(String contentDescription, f0.p_2 modifier, T.o_2 composer) {
        f0.p_2 nodeModifier = modifier == null ? f0.m_2.b : modifier;
        if (contentDescription != null && !contentDescription.isEmpty()) {
            nodeModifier = nodeModifier.then(new f0.p_2.DescriptionElement(contentDescription));
        }
        composer.recordNode(nodeModifier, () -> {
        });
    }
}
