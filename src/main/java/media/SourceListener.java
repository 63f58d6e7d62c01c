/*
 * Declares callbacks for an updated e0_2 source and a released A_2 period.
 */
package media;

import F2.A_2;
import F2.e0_2;

public interface SourceListener {
   void onTimelineUpdated(e0_2 source);

   void onPeriodReleased(A_2 mediaPeriod);
}
