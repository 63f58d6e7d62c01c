// Stand-in for Compose's autofill ContentType: the kind of data a field takes (AndroidContentType, g0.d_2, is the one kind here).
package g0;

public interface l_2 {
}
