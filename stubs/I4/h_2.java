// Minimal stand-in for Coil's ImageRequest (compiled name; media family): the same type as coil3.request.ImageRequest.
package I4;

public class h_2 extends coil3.request.ImageRequest {
    public h_2(android.content.Context context, Object data) {
        super(context, data);
    }
}
