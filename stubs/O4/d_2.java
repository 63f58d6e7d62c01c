// Stand-in for coil3's decoder service-loader target (R8 name O4.d_2; media family): a plain provider object the app lists instead of ServiceLoader.
package O4;

public final class d_2 {
    public d_2() {
    }
}
