// Stand-in for Compose's Fill draw style (b = the Fill value).
package o0;

public class f_2 {
    public static final f_2 b = new f_2();
}
