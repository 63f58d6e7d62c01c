// Stand-in for ThinkingData's ICalibratedTime under a made-up name: maps an elapsed-realtime reading to a Date.
package timebase;

import java.util.Date;

public interface DateMapper {
    Date toDate(long elapsedRealtime);
}
