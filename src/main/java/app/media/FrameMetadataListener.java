/*
 * Callback that receives a frame's timing and formats just before the frame renders.
 */
package app.media;

import android.media.MediaFormat;

import mediacore.StreamFormat;

// 帧渲染元数据回调接口
public interface FrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, StreamFormat format, MediaFormat mediaFormat);
}
