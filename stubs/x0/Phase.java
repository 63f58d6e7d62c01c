// Stand-in for Compose's PointerEventPass: the pass a pointer event is delivered in.
package x0;

public enum Phase {
    Initial, Main, Final
}
