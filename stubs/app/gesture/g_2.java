// Stand-in for Compose's DragAndDropNode (made-up package): a Modifier.Node whose I is the target taking part in the current drag session (none here).
package app.gesture;

public class g_2 extends f0.o_2 {
    /** thisDragAndDropTarget. */
    public Object I;
}
