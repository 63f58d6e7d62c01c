package adloader;

import android.content.Context;

import app.ads2.AdId;
import kotlin.coroutines.Continuation;

/**
 * Implementations hand the load result to continuation, and pass startTime on to request-result
 * reporting.
 */
public interface AdLoader2 {
    /**
     * 加载广告。
     *
     * @param context      上下文。
     * @param placementId  广告位ID，用于追踪和上报。
     * @param config       广告单元配置。
     * @param startTime    加载开始时间，用于上报。
     * @param continuation 接收加载结果的协程。
     */
    Object loadAd(Context context, String placementId, AdId config, long startTime, Continuation continuation);
}
