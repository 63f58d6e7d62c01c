// Stand-in for media3's PositionHolder under a made-up name: the byte position an extractor asks to seek to.
package seekpos;

public final class SeekPosition {
    public long position;
}
