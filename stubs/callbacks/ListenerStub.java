// Stand-in for media3's VideoSink.Listener NO_OP (a merged lambda class, kind selects it): ignores every event.
package callbacks;

public final class ListenerStub {
    public final int kind;

    public ListenerStub(int kind) {
        this.kind = kind;
    }
}
