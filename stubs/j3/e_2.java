// Stand-in for media3's Subtitle (R8 name j3.e_2): cues by event time.
package j3;

public interface e_2 {
    int getEventTimeCount();

    long getEventTime(int index);

    java.util.List<?> getCues(long timeUs);

    int getNextEventTimeIndex(long timeUs);
}
