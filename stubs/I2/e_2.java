// Stand-in for media3's Allocator: only passed through to the periods it creates.
package I2;

public interface e_2 {
}
