// Stand-in for media3's Consumer: takes one value.
package u2;

public interface d_2 {
    void accept(Object value);
}
