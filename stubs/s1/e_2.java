// Stand-in for core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name s1.e_2; a = its file entries).
package s1;

public final class e_2 {
    public final Object[] a;

    public e_2(Object[] a) {
        this.a = a;
    }
}
