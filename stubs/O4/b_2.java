// Stand-in for coil3's fetcher service-loader target (R8 name O4.b_2; media family): a plain provider object the app lists instead of ServiceLoader.
package O4;

public final class b_2 {
    public b_2() {
    }
}
