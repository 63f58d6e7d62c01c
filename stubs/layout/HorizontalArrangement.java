// Stand-in for foundation-layout's Arrangement.Horizontal (made-up name): a named arrangement value.
package layout;

public interface HorizontalArrangement extends C.c_2 {
}
