// Stand-in for Compose's AnnotatedString.Range: an item (a = annotation value or style), its range and tag.
package N0;

public final class e_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
