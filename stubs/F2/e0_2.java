// Stand-in for media3's MediaSource interface: the type source listeners receive.
package F2;

public interface e0_2 {
}
