// Stand-in for kotlin.Lazy (R8 name J8.i_2): extends the real Lazy.
package J8;

public interface i_2<T> extends kotlin.Lazy<T> {
}
