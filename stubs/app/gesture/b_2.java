// Stand-in for Compose's DragAndDropEvent under a made-up package: the same event as i0.b_2 (u = the platform DragEvent).
package app.gesture;

public class b_2 extends i0.b_2 {
    public b_2(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
