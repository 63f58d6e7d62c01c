/*
 * Builds the preview video graph by reflectively creating a media3 graph factory from the stored
 * frame processor factory. Failures are rethrown unchecked.
 */
package app.media;

import mediacore.FrameProcessingException;
import mediacore.FrameProcessorFactory;

public final class PreviewGraphLauncher {

    public final FrameProcessorRegistrar factory;

    public PreviewGraphLauncher(FrameProcessorRegistrar factory) {
        this.factory = factory;
    }

    public final void buildGraph() {
        try {
            try {
                // 反射加载 PreviewingSingleInputVideoGraph 工厂
                Class<?> cls = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
                Object objInvoke = cls.getConstructor(FrameProcessorFactory.class).newInstance(factory);
                PreviewGraphLauncher launcher = (PreviewGraphLauncher) objInvoke;
                launcher.buildGraph();
            } catch (Exception e2) {
                int code = FrameProcessingException.ERROR_CODE;
                // A FrameProcessingException passes through unchanged. Any other exception is
                // wrapped in one.
                throw e2 instanceof FrameProcessingException ? (FrameProcessingException) e2 : new FrameProcessingException(e2);
            }
        } catch (Throwable th) {
            // sneakyThrow throws before returning, so the throw keyword only satisfies flow
            // analysis. Because the exception is rethrown unwrapped, TopOnAdListener.initialize
            // still sees the FrameProcessingException itself and can convert it.
            throw sneakyThrow(th);
        }
    }

    // 在不声明受检异常的方法中原样抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
