/*
 * Implements three unrelated roles, chosen by constructor, and each role reuses the same five
 * untyped fields for different objects. The first is a timeout tracker that posts and cancels
 * per-token runnables on a delayed handler. The second is the control surface of a PlaybackSession
 * that resets, offsets and configures video frame release. The third is a TopOn banner or
 * interstitial listener that reports load, impression, click and close events and hands results to
 * a load continuation. Each method casts the fields to its own role's types, so calling a method
 * from another role fails with ClassCastException.
 */
package app.media;

import collections.ArrayFrozenList;
import collections.FrozenCollection;
import collections.FrozenList;
import collections.FrozenListBuilder;

import buffers.LongRing;

import app.ads2.AdId;
import app.ads2.AdNetwork;
import app.ads2.AdCache;
import app.ads3.AdEventTracker;
import checks.ContextChecks;
import loading.LoadContinuation;
import mediacore.ColorSpec;
import mediacore.FrameProcessingException;
import mediacore.FrameSize;
import mediacore.StreamFormat;
import mediacore.StreamFormatBuilder;
import mediautil.Checks;
import mediautil.Platform;
import mediautil.SurfaceSize;
import mediautil.TaskHandler;
import scheduling.DelayScheduler;
import support.WorkLauncher;
import timed.TimestampQueue;
import tokens.StartToken;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

// 同时承担：工作超时跟踪、视频输出控制、TopOn 横幅/插屏广告回调
public final class TopOnAdListener implements ATBannerListener, ATInterstitialListener {
    /**
     * Depends on the role: the token-to-runnable map for timeouts, the PlaybackSession for
     * playback, the placement id for interstitials, or the load continuation for banners.
     */
    public final Object owner;
    /**
     * Depends on the role: the delay scheduler, the current combined effects list, or the TopOn
     * interstitial or banner object.
     */
    public Object handle;
    /**
     * Depends on the role: the 90-minute timeout delay, a playback timestamp that starts at the
     * unset sentinel, or the ad request time passed to request reports.
     */
    public long timeMs;
    /**
     * Depends on the role: the lock guarding the timeout map, a listener placeholder, the
     * interstitial's continuation, or the banner's placement id.
     */
    public Object link;
    /**
     * Depends on the role: the work launcher, an optional input StreamFormat, or the AdId.
     */
    public Object config;

    /**
     * Timeout role. Every token passed to track() gets a runnable posted 90 minutes ahead, and
     * cancel() can withdraw it.
     */
    public TopOnAdListener(DelayScheduler runnableScheduler, WorkLauncher launcher) {
        long toMillis = TimeUnit.MINUTES.toMillis(90L);
        handle = runnableScheduler;
        config = launcher;
        timeMs = toMillis;
        link = new Object();
        owner = new LinkedHashMap<>();
    }

    /**
     * The map removal runs under the same lock as track(), so the two never interleave on the map.
     * The handler removal runs outside the lock. An unknown token yields null and is ignored.
     */
    public void cancel(StartToken token) {
        Runnable runnable;
        synchronized (link) {
            runnable = (Runnable) ((LinkedHashMap) owner).remove(token);
        }
        if (runnable != null) {
            ((Handler) ((DelayScheduler) handle).handler).removeCallbacks(runnable);
        }
    }

    /**
     * Playback role. The timestamp is reset to the sentinel first, whatever the state. The rest of
     * the reset runs only when initialize() has set the session to state 1.
     */
    public void flush(boolean resetPosition) {
        timeMs = -9223372036854775807L;
        PlaybackSession session = (PlaybackSession) owner;
        if (session.state == 1) {
            FrameRenderControl renderControl = session.renderControl;
            // With resetPosition, the frame counters and release timestamps are cleared, the
            // joining deadline is unset, and the first-frame state is set to 1, so release timing
            // restarts.
            if (resetPosition) {
                FrameReleaseControl releaseControl = renderControl.releaseControl;
                FrameTimingHelper timingHelper = releaseControl.timingHelper;
                timingHelper.frameIndex = 0L;
                timingHelper.lastFrameIndex = -1L;
                timingHelper.lastFramePresentationTimeNs = -1L;
                releaseControl.lastReleaseRealtimeUs = -9223372036854775807L;
                releaseControl.lastPresentationTimeUs = -9223372036854775807L;
                releaseControl.setFirstFrameState(1);
                releaseControl.joiningDeadlineMs = -9223372036854775807L;
            }
            // Pending frame times are dropped by rewinding the ring's head and size to zero rather
            // than clearing its storage.
            RenderQueue renderQueue = renderControl.renderQueue;
            LongRing frameTimes = renderQueue.frameTimes;
            frameTimes.head = 0;
            frameTimes.size = 0;
            renderQueue.lastPresentationTimeUs = -9223372036854775807L;
            // 只保留最后一个偏移量，并把它移到时间 0
            TimestampQueue streamOffsets = renderQueue.streamOffsets;
            // The outer size check leaves an empty queue untouched. For example, offsets keyed 0,
            // 500 and 900 leave only the value from key 900, re-keyed at 0.
            if (streamOffsets.size() > 0) {
                Checks.checkArgument(streamOffsets.size() > 0);
                while (streamOffsets.size() > 1) {
                    streamOffsets.pollFirst();
                }
                Object lastOffset = streamOffsets.pollFirst();
                Objects.requireNonNull(lastOffset);
                streamOffsets.add(0L, (Long) lastOffset);
            }
            // Size changes collapse the same way, so the latest output size applies from time 0.
            TimestampQueue sizeChanges = renderQueue.sizeChanges;
            if (sizeChanges.size() > 0) {
                Checks.checkArgument(sizeChanges.size() > 0);
                while (sizeChanges.size() > 1) {
                    sizeChanges.pollFirst();
                }
                Object lastSize = sizeChanges.pollFirst();
                Objects.requireNonNull(lastSize);
                sizeChanges.add(0L, (FrameSize) lastSize);
            }
            renderControl.pendingFrames.clear();
            TimestampQueue startPositions = session.streamStartPositions;
            // Start positions are trimmed to the newest. If one remains, it is reapplied with the
            // session's current offset. If none remains, the render control's offset is not
            // touched.
            while (startPositions.size() > 1) {
                startPositions.pollFirst();
            }
            if (startPositions.size() == 1) {
                Long startPosition = (Long) startPositions.pollFirst();
                Objects.requireNonNull(startPosition);
                renderControl.setStreamOffset(startPosition, session.streamOffsetUs);
            }
            session.lastOutputTimeUs = -9223372036854775807L;
            TaskHandler handler = session.handler;
            Checks.checkNotNull(handler);
            // The flush notification runs later on the handler that initialize() created, not
            // inline. Reaching state 1 implies that this handler exists.
            handler.post(new FlushCallback(session));
        }
    }

    /**
     * Playback role. Must run on a thread with a Looper while the session is in state 0; a second
     * call fails the state check. It creates the handler on the current looper, builds the graph,
     * and moves to state 1 only on success. A FrameProcessingException becomes a
     * VideoSinkException carrying the format, and other throwables propagate unchanged. If the
     * build fails, the handler stays set but the state stays 0.
     */
    public boolean initialize(StreamFormat format) {
        try {
            PlaybackSession session = (PlaybackSession) owner;
            Checks.checkState(session.state == 0);
            ColorSpec colorInfo = format.colorInfo;
            if ((colorInfo == null || !colorInfo.isValid() ? ColorSpec.DEFAULT : colorInfo).transfer == 7
                    && Platform.SDK_INT < 34) {
                Object fallback = ColorSpec.DEFAULT;
            }
            Looper looper = Looper.myLooper();
            Checks.checkNotNull(looper);
            session.handler = session.clock.createHandler(looper, null);
            try {
                session.graphLauncher.buildGraph();
            } catch (Exception e) {
                if (e instanceof FrameProcessingException) {
                    throw new VideoSinkException((FrameProcessingException) e, format);
                }
                throw e;
            }
            session.state = 1;
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The helper is updated and asked to refresh the surface rate only when the strategy actually
     * changes, so repeating the same strategy does nothing.
     */
    public void setChangeFrameRateStrategy(int strategy) {
        FrameTimingHelper timingHelper = ((PlaybackSession) owner).renderControl.releaseControl.timingHelper;
        if (timingHelper.changeFrameRateStrategy != strategy) {
            timingHelper.changeFrameRateStrategy = strategy;
            timingHelper.updateSurfaceRate(true);
        }
    }

    /**
     * A call with the same surface and size as the current pair returns early. Otherwise the
     * stored pair is replaced, which includes the first call when no pair exists yet.
     */
    public void setOutputSurfaceInfo(Surface surface, SurfaceSize size) {
        PlaybackSession session = (PlaybackSession) owner;
        Pair current = session.outputSurface;
        if (current != null && ((Surface) current.first).equals(surface)
                && ((SurfaceSize) session.outputSurface.second).equals(size)) {
            return;
        }
        session.outputSurface = Pair.create(surface, size);
        int width = size.width;
    }

    public void setPlaybackSpeed(float speed) {
        ((PlaybackSession) owner).renderControl.releaseControl.setPlaybackSpeed(speed);
    }

    /**
     * Keys the start position just after the last timestamp, or at 0 when the timestamp is the
     * sentinel. For example, timeMs 1000 gives key 1001. The offset is stored on the session and
     * applied to the render control at time 0 straight away.
     */
    public void setStreamOffset(long startPositionUs, long offsetUs) {
        PlaybackSession session = (PlaybackSession) owner;
        TimestampQueue startPositions = session.streamStartPositions;
        long lastTime = timeMs;
        startPositions.add(lastTime == -9223372036854775807L ? 0L : lastTime + 1L, startPositionUs);
        session.streamOffsetUs = offsetUs;
        session.renderControl.setStreamOffset(0L, offsetUs);
    }

    /**
     * An equal list changes nothing. Otherwise the stored list becomes the given effects followed
     * by the session's composition effects, in that order. When config holds no format, only this
     * list is updated.
     */
    public void setVideoEffects(List effects) {
        if (!((FrozenList) handle).equals(effects)) {
            PlaybackSession session = (PlaybackSession) owner;
            Objects.requireNonNull(session.graphLauncher);
            FrozenListBuilder builder = new FrozenListBuilder(4);
            builder.addAll((List) effects);
            builder.addAll(session.compositionEffects);
            handle = builder.build();
            StreamFormat inputFormat = (StreamFormat) config;
            if (inputFormat != null) {
                StreamFormatBuilder formatBuilder = inputFormat.buildUpon();
                ColorSpec colorInfo = inputFormat.colorInfo;
                formatBuilder.colorInfo = colorInfo == null || !colorInfo.isValid() ? ColorSpec.DEFAULT : colorInfo;
                formatBuilder.build();
                Checks.checkNotNull(null);
                throw null;
            }
        }
    }

    /**
     * Replaces any earlier listener, because the render control holds only one.
     */
    public void setFrameMetadataListener(FrameMetadataListener listener) {
        ((PlaybackSession) owner).renderControl.metadataListener = listener;
    }

    public void checkEnded() {
        long threshold = timeMs;
        PlaybackSession session = (PlaybackSession) owner;
        if (session.lastOutputTimeUs >= threshold) {
            long lastPresentationTimeUs = session.renderControl.renderQueue.lastPresentationTimeUs;
        }
    }

    /**
     * The runnable goes into the map under the lock before it is posted, so cancel() can find it
     * before it could fire. A repeated token replaces its map entry, but the earlier runnable
     * remains posted.
     */
    public void track(StartToken token) {
        com.facebook.appevents.i_2 timeoutTask = new com.facebook.appevents.i_2(14, this, token);
        synchronized (link) {
            ((LinkedHashMap) owner).put(token, timeoutTask);
        }
        DelayScheduler scheduler = (DelayScheduler) this.handle;
        long delay = timeMs;
        ((Handler) scheduler.handler).postDelayed(timeoutTask, delay);
    }

    /**
     * Video start, video error, video end and show events are ignored.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdVideoStart(ATAdInfo aTToponEntity) {
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdVideoError(AdError aTToponSBanner) {
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdVideoEnd(ATAdInfo aTToponEntity) {
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdShow(ATAdInfo aTToponEntity) {
    }

    /**
     * Logs the error, including a null error. Only when the continuation's view context is still
     * usable does it report the failed request with its request time and deliver null, so a
     * torn-down screen gets neither a report nor a callback.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdLoadFail(AdError aTToponSBanner) {
        Log.e("EveAd_toponLoader", "TopOn插屏广告加载失败: " + (aTToponSBanner != null ? aTToponSBanner.getFullErrorInfo() : null));
        LoadContinuation loadContinuation = (LoadContinuation) this.link;
        if (ContextChecks.isUsable(loadContinuation.view.getContext())) {
            Object obj = AdEventTracker.adValueManager;
            AdEventTracker.reportAdRequestResult(null, (AdId) this.config, this.timeMs, aTToponSBanner);
            loadContinuation.deliver(null);
        }
    }

    /**
     * Reads ecpm, publisher revenue and currency through three separate checkAdStatus calls. Each
     * falls back to 0.0, 0.0 or USD when the status, the ad info or the field is missing.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdLoaded() {
        double ecpm;
        double doubleValue = 0.0;
        String currency;
        ATInterstitial aTInterstitial = (ATInterstitial) this.handle;
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus = aTInterstitial.checkAdStatus();
        ATAdInfo aTToponEntity3;
        if (aTAdStatusInfoCheckAdStatus == null || (aTToponEntity3 = aTAdStatusInfoCheckAdStatus.getATTopAdInfo()) == null) {
            ecpm = 0.0;
        } else {
            ecpm = aTToponEntity3.getEcpm();
        }
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus2 = aTInterstitial.checkAdStatus();
        if (aTAdStatusInfoCheckAdStatus2 != null) {
            ATAdInfo aTToponEntity2 = aTAdStatusInfoCheckAdStatus2.getATTopAdInfo();
            if (aTToponEntity2 != null) {
                Double publisherRevenue = aTToponEntity2.getPublisherRevenue();
                if (publisherRevenue != null) {
                    doubleValue = publisherRevenue;
                }
            }
        }
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus3 = aTInterstitial.checkAdStatus();
        ATAdInfo aTToponEntity;
        if (aTAdStatusInfoCheckAdStatus3 == null || (aTToponEntity = aTAdStatusInfoCheckAdStatus3.getATTopAdInfo()) == null || (currency = aTToponEntity.getCurrency()) == null) {
            currency = "USD";
        }
        AdId adId = (AdId) this.config;
        Log.d("EveAd_toponLoader", "TopOn插屏广告加载成功: " + adId.adUnitId + ", 预计ecpm: " + ecpm);
        LoadContinuation loadContinuation = (LoadContinuation) this.link;
        // Both reporting and delivery depend on a usable view context. The cached ad wraps the
        // interstitial together with the placement id held in owner and the ecpm.
        if (ContextChecks.isUsable(loadContinuation.view.getContext())) {
            AdNetwork network = AdNetwork.TOPON;
            AdCache ad = new AdCache(aTInterstitial, (String) this.owner, adId, network, ecpm);
            Object obj = AdEventTracker.adValueManager;
            AdEventTracker.reportAdRequestResult(ad, adId, this.timeMs, null);
            // Revenue is reported apart from ecpm. For example, a missing revenue and a missing
            // currency are reported as 0.0 USD.
            AdEventTracker.reportFacebookRevenue(doubleValue, currency);
            loadContinuation.deliver(ad);
        }
    }

    /**
     * Close and click events are ignored in the interstitial role.
     */
    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdClose(ATAdInfo aTToponEntity) {
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public final void onInterstitialAdClicked(ATAdInfo aTToponEntity) {
    }

    /**
     * The impression is valued at the shown ad's publisher revenue, or 0.0 when the info or
     * revenue is absent. In this role the placement id is read from link.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerShow(ATAdInfo aTToponEntity) {
        double doubleValue;
        Double publisherRevenue;
        Log.d("EveAd_toponLoader", "TopOn 横幅广告展示");
        AdNetwork network = AdNetwork.TOPON;
        if (aTToponEntity == null || (publisherRevenue = aTToponEntity.getPublisherRevenue()) == null) {
            doubleValue = 0.0;
        } else {
            doubleValue = publisherRevenue;
        }
        AdCache ad = new AdCache((ATBannerView) this.handle, (String) this.link, (AdId) this.config, network, doubleValue);
        Object obj = AdEventTracker.adValueManager;
        AdEventTracker.reportAdImpression(ad, (String) this.link);
    }

    /**
     * Unlike the interstitial path, this reports the request result and the revenue even when the
     * view context is no longer usable. Only delivery to the continuation in owner is gated.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerLoaded() {
        double ecpm;
        double doubleValue = 0.0;
        String currency;
        ATBannerView aTBannerView = (ATBannerView) this.handle;
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus = aTBannerView.checkAdStatus();
        ATAdInfo aTToponEntity3;
        if (aTAdStatusInfoCheckAdStatus == null || (aTToponEntity3 = aTAdStatusInfoCheckAdStatus.getATTopAdInfo()) == null) {
            ecpm = 0.0;
        } else {
            ecpm = aTToponEntity3.getEcpm();
        }
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus2 = aTBannerView.checkAdStatus();
        if (aTAdStatusInfoCheckAdStatus2 != null) {
            ATAdInfo aTToponEntity2 = aTAdStatusInfoCheckAdStatus2.getATTopAdInfo();
            if (aTToponEntity2 != null) {
                Double publisherRevenue = aTToponEntity2.getPublisherRevenue();
                if (publisherRevenue != null) {
                    doubleValue = publisherRevenue;
                }
            }
        }
        ATAdStatusInfo aTAdStatusInfoCheckAdStatus3 = aTBannerView.checkAdStatus();
        ATAdInfo aTToponEntity;
        if (aTAdStatusInfoCheckAdStatus3 == null || (aTToponEntity = aTAdStatusInfoCheckAdStatus3.getATTopAdInfo()) == null || (currency = aTToponEntity.getCurrency()) == null) {
            currency = "USD";
        }
        AdId adId = (AdId) this.config;
        Log.d("EveAd_toponLoader", "TopOn 横幅广告加载成功: " + adId.adUnitId + ", 预计ecpm: " + ecpm);
        AdNetwork network = AdNetwork.TOPON;
        AdCache ad = new AdCache(aTBannerView, (String) this.link, adId, network, ecpm);
        Object obj = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(ad, adId, this.timeMs, null);
        AdEventTracker.reportFacebookRevenue(doubleValue, currency);
        LoadContinuation loadContinuation = (LoadContinuation) this.owner;
        if (ContextChecks.isUsable(loadContinuation.view.getContext())) {
            loadContinuation.deliver(ad);
        }
    }

    /**
     * Reports the failed request before the context check, then delivers null only to a usable
     * context.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerFailed(AdError aTToponSBanner) {
        Log.e("EveAd_toponLoader", "TopOn 横幅广告加载失败: " + (aTToponSBanner != null ? aTToponSBanner.getFullErrorInfo() : null));
        Object obj = AdEventTracker.adValueManager;
        AdEventTracker.reportAdRequestResult(null, (AdId) this.config, this.timeMs, aTToponSBanner);
        LoadContinuation loadContinuation = (LoadContinuation) this.owner;
        if (ContextChecks.isUsable(loadContinuation.view.getContext())) {
            loadContinuation.deliver(null);
        }
    }

    /**
     * Builds the same revenue-valued record as onBannerShow and reports it as a close.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerClose(ATAdInfo aTToponEntity) {
        double doubleValue;
        Double publisherRevenue;
        Log.d("EveAd_toponLoader", "TopOn 横幅广告关闭");
        AdNetwork network = AdNetwork.TOPON;
        if (aTToponEntity == null || (publisherRevenue = aTToponEntity.getPublisherRevenue()) == null) {
            doubleValue = 0.0;
        } else {
            doubleValue = publisherRevenue;
        }
        AdCache ad = new AdCache((ATBannerView) this.handle, (String) this.link, (AdId) this.config, network, doubleValue);
        Object obj = AdEventTracker.adValueManager;
        AdEventTracker.reportAdClose(ad, (String) this.link);
    }

    /**
     * Reports the click with a record valued the same way as in onBannerShow.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerClicked(ATAdInfo aTToponEntity) {
        double doubleValue;
        Double publisherRevenue;
        Log.d("EveAd_toponLoader", "TopOn 横幅广告被点击");
        com.facebook.appevents.o_2.j_3 = true;
        AdNetwork network = AdNetwork.TOPON;
        if (aTToponEntity == null || (publisherRevenue = aTToponEntity.getPublisherRevenue()) == null) {
            doubleValue = 0.0;
        } else {
            doubleValue = publisherRevenue;
        }
        AdCache ad = new AdCache((ATBannerView) this.handle, (String) this.link, (AdId) this.config, network, doubleValue);
        Object obj = AdEventTracker.adValueManager;
        AdEventTracker.reportAdClick(ad, (String) this.link);
    }

    /**
     * Auto-refresh outcomes are only logged. Nothing is reported or delivered.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerAutoRefreshFail(AdError aTToponSBanner) {
        Log.e("EveAd_toponLoader", "TopOn 横幅广告自动刷新失败: " + (aTToponSBanner != null ? aTToponSBanner.getFullErrorInfo() : null));
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public final void onBannerAutoRefreshed(ATAdInfo aTToponEntity) {
        Log.d("EveAd_toponLoader", "TopOn 横幅广告自动刷新成功");
    }

    /**
     * Interstitial role. link holds the continuation and owner holds the placement id, the reverse
     * of the banner constructor.
     */
    public TopOnAdListener(ATInterstitial interstitial, AdId adId, LoadContinuation loadContinuation, String placementId, long requestTimeMs) {
        this.handle = interstitial;
        config = adId;
        this.link = loadContinuation;
        this.owner = placementId;
        timeMs = requestTimeMs;
    }

    /**
     * Banner role. link holds the placement id and owner holds the continuation. timeMs is the
     * request time passed to request reports.
     */
    public TopOnAdListener(ATBannerView bannerView, AdId adId, String placementId, long requestTimeMs, LoadContinuation loadContinuation) {
        this.handle = bannerView;
        config = adId;
        this.link = placementId;
        timeMs = requestTimeMs;
        this.owner = loadContinuation;
    }

    /**
     * Playback role. Starts with the empty effects list, the unset timestamp sentinel and the
     * no-op listener in link. config stays null.
     */
    public TopOnAdListener(PlaybackSession session, Context context) {
        this.owner = session;
        Platform.pendingFrameLimit(context);
        FrozenCollection emptyCollection = ArrayFrozenList.EMPTY;
        this.handle = FrozenList.EMPTY;
        timeMs = -9223372036854775807L;
        link = PlaybackSession.NO_OP_LISTENER;
    }

    // 在不声明受检异常的方法中原样抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
