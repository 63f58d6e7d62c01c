// Stand-in for Coil's AsyncImageState: the request, the image loader and the model-equality delegate, as passed.
package A4;

public final class b_2 {
    public final Object a;
    public final y4.m_2 b;
    public final z4.a_2 c;

    public b_2(Object model, y4.m_2 imageLoader, z4.a_2 modelEqualityDelegate) {
        this.a = model;
        this.b = imageLoader;
        this.c = modelEqualityDelegate;
    }
}
