// Stand-in for foundation-layout's Arrangement.Vertical / HorizontalOrVertical: a named arrangement value, nothing laid out.
package C;

public interface d_2 extends c_2 {
}
