// Stand-in for coil3's DiskCache (R8 name C4.c_2; media family): the app's image disk cache object; the plain stand-in loader caches nothing on disk.
package C4;

public class c_2 {
    public c_2() {
    }
}
