// Stand-in for media3's MaskingMediaPeriod: n = id, u = prepare position, z = override position, w = source, x = the real period; h (createPeriod) asks w for it.
package F2;

public final class u_2 implements A_2 {
    public final C_2 n;
    public final long u;
    public final I2.e_2 allocator;
    public long z = -9223372036854775807L;
    public a_2 w;
    public A_2 x;

    public u_2(C_2 id, I2.e_2 allocator, long preparePositionUs) {
        this.n = id;
        this.allocator = allocator;
        this.u = preparePositionUs;
    }

    public void h(C_2 id) {
        long positionUs = z != -9223372036854775807L ? z : u;
        a_2 source = w;
        if (source != null) {
            x = source.a(id, allocator, positionUs);
        }
    }
}
