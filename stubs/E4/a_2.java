// Stand-in for coil3's EngineInterceptor.ExecuteResult (R8 name E4.a_2; media family): the image (a), whether it was sampled (b), its data source (c) and disk cache key (d).
package E4;

public final class a_2 {
    public final app.image.core.Image a;
    public final boolean b;
    public final app.image.DataSource c;
    public final String d;

    public a_2(app.image.core.Image image, boolean isSampled, app.image.DataSource dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
