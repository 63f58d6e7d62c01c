/*
 * Wraps an a_2 source and publishes a timeline of its own. It starts from the source's f()
 * timeline or, when that is null, one built from the media item, and y replaces it with each
 * timeline the source reports. a creates periods at once; before any timeline is reported, the
 * latest waits in pendingPeriod until y gives it an id and clamped position. x and a translate
 * between timeline.d and v_2.e. o clears timelineReady and sourceRequested, so the next a requests
 * the source again.
 */
package media;

import F2.A_2;
import F2.C_2;
import F2.a_2;
import F2.j0_2;
import F2.m0_2;
import F2.u_2;
import F2.v_2;
import F2.w_2;

import android.util.Pair;

public final class MaskingSource extends m0_2 {
   /**
    * window and tempPeriod are scratch objects passed into timeline calls and read back right
    * after; y depends on the order of those reads because window is refilled more than once.
    */
   public final r2.P_2 window;
   public final r2.O tempPeriod;
   public final boolean maskingEnabled;
   public v_2 timeline;
   /**
    * Set once any timeline from the source is held; r and y then keep the existing c and d instead
    * of building an item-only timeline.
    */
   public boolean hasRealTimeline;
   public boolean timelineReady;
   public boolean sourceRequested;
   public u_2 pendingPeriod;

   public MaskingSource(a_2 mediaSource, boolean useLazyPreparation) {
      super(mediaSource);
      // With lazy preparation, z waits until a first creates a period; otherwise A calls it at
      // once.
      this.maskingEnabled = useLazyPreparation && mediaSource.h();
      this.window = new r2.P_2();
      this.tempPeriod = new r2.O();
      r2.Q_2 timeline = mediaSource.f();
      if (timeline != null) {
         this.timeline = new v_2(timeline, null, null);
         this.hasRealTimeline = true;
      } else {
         r2.y_2 mediaItem = mediaSource.g();
         this.timeline = new v_2(new w_2(mediaItem), r2.P_2.p, v_2.e);
      }
   }

   @Override
   public final void i() {
   }

   @Override
   public final void o() {
      this.timelineReady = false;
      this.sourceRequested = false;
      super.o();
   }

   @Override
   public final void A() {
      if (!this.maskingEnabled) {
         this.sourceRequested = true;
         this.z();
      }
   }

   @Override
   public final void r(r2.y_2 mediaItem) {
      if (this.hasRealTimeline) {
         v_2 timeline = this.timeline;
         // Only b is rewrapped with the new item, keeping c and d; without a real timeline an
         // item-only timeline replaces it.
         this.timeline = new v_2(new j0_2(this.timeline.b, mediaItem), timeline.c, timeline.d);
      } else {
         this.timeline = new v_2(new w_2(mediaItem), r2.P_2.p, v_2.e);
      }

      this.k.r(mediaItem);
   }

   @Override
   public final u_2 a(C_2 id, I2.e_2 allocator, long startPositionUs) {
      u_2 mediaPeriod = new u_2(id, allocator, startPositionUs);
      // u2.a_2.h is given the check that w is still null before w is set to k.
      u2.a_2.h(mediaPeriod.w == null);
      mediaPeriod.w = this.k;
      if (this.timelineReady) {
         Object periodUid = this.timeline.d;
         Object idPeriodUid = id.a;
         if (periodUid != null && idPeriodUid.equals(v_2.e)) {
            idPeriodUid = this.timeline.d;
         }

         mediaPeriod.h(id.a(idPeriodUid));
      } else {
         // Only the latest period waits, replacing any earlier one, and z is called at most once
         // until o resets sourceRequested.
         this.pendingPeriod = mediaPeriod;
         if (!this.sourceRequested) {
            this.sourceRequested = true;
            this.z();
         }
      }

      return mediaPeriod;
   }

   @Override
   public final void m(A_2 mediaPeriod) {
      u_2 maskingPeriod = (u_2)mediaPeriod;
      if (maskingPeriod.x != null) {
         a_2 mediaSource = maskingPeriod.w;
         mediaSource.m(maskingPeriod.x);
      }

      if (mediaPeriod == this.pendingPeriod) {
         this.pendingPeriod = null;
      }
   }

   @Override
   public final C_2 x(C_2 id) {
      Object periodUid = id.a;
      Object timelinePeriodUid = this.timeline.d;
      // Example: if timeline.d is the uid U and id.a is U, the returned id carries v_2.e; any
      // other uid passes through unchanged.
      if (timelinePeriodUid != null && timelinePeriodUid.equals(periodUid)) {
         periodUid = v_2.e;
      }

      return id.a(periodUid);
   }

   @Override
   public final void y(r2.Q_2 sourceTimeline) {
      C_2 maskedPeriodId;
      if (this.timelineReady) {
         v_2 timeline = this.timeline;
         this.timeline = new v_2(sourceTimeline, timeline.c, timeline.d);
         u_2 pendingPeriod = this.pendingPeriod;
         if (pendingPeriod != null) {
            // Later timelines only re-clamp the stored position z; the period's id is not remapped
            // here.
            this.updateMaskedMediaPeriod(pendingPeriod.z);
         }

         maskedPeriodId = null;
      } else if (sourceTimeline.p()) {
         if (this.hasRealTimeline) {
            v_2 maskedTimeline = this.timeline;
            this.timeline = new v_2(sourceTimeline, maskedTimeline.c, maskedTimeline.d);
         } else {
            this.timeline = new v_2(sourceTimeline, r2.P_2.p, v_2.e);
         }

         maskedPeriodId = null;
      } else {
         // defaultPositionUs and defaultWindowUid must be read now, because window is refilled
         // from the old timeline below.
         sourceTimeline.n(0, this.window);
         long defaultPositionUs = this.window.k;
         Object defaultWindowUid = this.window.a;
         u_2 pendingPeriod = this.pendingPeriod;
         long windowPositionUs;
         if (pendingPeriod != null) {
            Object pendingPeriodUid = pendingPeriod.n.a;
            this.timeline.g(pendingPeriodUid, this.tempPeriod);
            windowPositionUs = this.tempPeriod.e + pendingPeriod.u;
            this.timeline.m(0, this.window, 0L);
            // A position equal to the old default follows the new timeline's default.
            if (windowPositionUs == this.window.k) {
               windowPositionUs = defaultPositionUs;
            }
         } else {
            windowPositionUs = defaultPositionUs;
         }

         Pair defaultPeriodPositionUs = sourceTimeline.i(this.window, this.tempPeriod, 0, windowPositionUs);
         Object periodUid = defaultPeriodPositionUs.first;
         long periodPositionUs = (Long)defaultPeriodPositionUs.second;
         if (this.hasRealTimeline) {
            v_2 maskedTimeline = this.timeline;
            this.timeline = new v_2(sourceTimeline, maskedTimeline.c, maskedTimeline.d);
         } else {
            this.timeline = new v_2(sourceTimeline, defaultWindowUid, periodUid);
         }

         pendingPeriod = this.pendingPeriod;
         // An id is built only if the pending period's uid is found in the new timeline; otherwise
         // maskedPeriodId stays null and h is skipped.
         if (pendingPeriod != null && this.updateMaskedMediaPeriod(periodPositionUs)) {
            C_2 id = pendingPeriod.n;
            Object maskedPeriodUid = this.timeline.d;
            Object idPeriodUid = id.a;
            maskedPeriodId = id.a(maskedPeriodUid != null && idPeriodUid.equals(v_2.e) ? this.timeline.d : idPeriodUid);
         } else {
            maskedPeriodId = null;
         }
      }

      this.hasRealTimeline = true;
      this.timelineReady = true;
      this.l(this.timeline);
      if (maskedPeriodId != null) {
         u_2 pendingPeriod = this.pendingPeriod;
         pendingPeriod.h(maskedPeriodId);
      }
   }

   /**
    * Requires a non-null pendingPeriod, which both callers check; returns false without touching z
    * when the period's uid is not in the timeline.
    */
   public final boolean updateMaskedMediaPeriod(long periodPositionUs) {
      u_2 pendingPeriod = this.pendingPeriod;
      int newPeriodIndex = this.timeline.b(pendingPeriod.n.a);
      if (newPeriodIndex == -1) {
         return false;
      } else {
         v_2 timeline = this.timeline;
         r2.O tempPeriod = this.tempPeriod;
         timeline.f(newPeriodIndex, tempPeriod, false);
         long periodDurationUs = tempPeriod.d;
         // Unless d is the sentinel -9223372036854775807, positions at or past d become d minus
         // one, floored at 0: d 5000 and position 7000 give 4999, d 0 gives 0.
         if (periodDurationUs != -9223372036854775807L && periodPositionUs >= periodDurationUs) {
            periodPositionUs = Math.max(0L, periodDurationUs - 1L);
         }

         pendingPeriod.z = periodPositionUs;
         return true;
      }
   }
}
