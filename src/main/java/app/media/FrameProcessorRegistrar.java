/*
 * Loading this class passes Memoizer a kind-0 LazyServiceSupplier, which reflectively builds a
 * frame processor factory.
 */
package app.media;

import mediacore.FrameProcessorFactory;
import support.Memoizer;

// 类初始化时惰性创建默认帧处理器工厂
public final class FrameProcessorRegistrar implements FrameProcessorFactory {
    static {
        Memoizer.memoize(new LazyServiceSupplier(0));
    }
}
