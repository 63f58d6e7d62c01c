// Minimal stand-in for Coil's ImageRequest.Builder (compiled name; media family): c = data, a() = build.
package I4;

public class e_2 extends coil3.request.ImageRequest.Builder {
    public e_2(android.content.Context context) {
        super(context);
    }
}
