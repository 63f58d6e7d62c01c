// Stand-in for Compose's DragAndDropEvent: u = the platform DragEvent it wraps; no drag and drop runs here.
package i0;

public class b_2 {
    public final Object u;

    public b_2(android.view.DragEvent dragEvent) {
        this.u = dragEvent;
    }
}
