// Stand-in for kotlin.Function (R8 name J8.e_2): the marker every function type extends; extends the real marker.
package J8;

public interface e_2<R> extends kotlin.Function<R> {
}
