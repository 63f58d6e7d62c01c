/*
 * Returns one of several values, chosen by the kind fixed at construction: a reflectively built
 * frame processor factory, a DefaultSourceFactory, or a random Base64 token. Kind 1 always throws.
 */
package app.media;

import android.util.Base64;

import java.util.Objects;

import mediacore.FrameProcessorFactory;
import security.RandomSource;
import sources.DefaultSourceFactory;
import supply.ValueSupplier;

public final class LazyServiceSupplier implements ValueSupplier {

    /**
     * Selects the branch in get(). Any value other than 0, 1 and 2 falls to the random-token
     * branch.
     */
    public final int kind;

    public LazyServiceSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                try {
                    // Creates the builder through its no-argument constructor and calls build() on
                    // it. Any reflective failure is wrapped in an IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object objInvoke = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                    Object objInvoke2 = cls.getMethod("build", new Class[0]).invoke(objInvoke, new Object[0]);
                    Objects.requireNonNull(objInvoke2);
                    return (FrameProcessorFactory) objInvoke2;
                } catch (Exception e2) {
                    throw new IllegalStateException(e2);
                }
            case 1:
                throw new IllegalStateException();
            case 2:
                return new DefaultSourceFactory();
            default:
                // Each call yields a fresh 12-byte random value encoded as Base64.
                byte[] bArr = new byte[12];
                RandomSource.RANDOM.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
        }
    }
}
