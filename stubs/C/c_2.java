// Stand-in for foundation-layout's Arrangement.Horizontal (callers also hold vertical ones in it): a named arrangement value, nothing laid out.
package C;

public interface c_2 {
}
