/*
 * Holds screen details as an immutable value: a resolution string, a dpi and a refresh rate in
 * hertz. equals and hashCode both use all three fields, and the constructor rejects a null
 * resolution.
 */
package app.devicestatus;

import app.ui.layout.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenInfo {
    public final String resolution;
    public final int dpi;
    public final int refreshRateHz;

    public ScreenInfo(final String resolution, final int dpi, final int refreshRateHz) {
        // Rejects null up front, which lets hashCode call resolution.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        this.resolution = resolution;
        this.dpi = dpi;
        this.refreshRateHz = refreshRateHz;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ((!(o instanceof ScreenInfo))) {
            return false;
        }
        final ScreenInfo screenInfo = (ScreenInfo) o;
        if (!Intrinsics.areEqual(this.resolution, screenInfo.resolution)) {
            return false;
        }
        if (this.dpi != screenInfo.dpi) {
            return false;
        }
        return this.refreshRateHz == screenInfo.refreshRateHz;
    }

    @Override
    public final int hashCode() {
        // For example, a resolution hash h, dpi 440 and 60 Hz give (h*31+440)*31+60.
        return (this.resolution.hashCode() * 31 + this.dpi) * 31 + this.refreshRateHz;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendSuffix(new StringBuilder("ScreenInfo(resolution=").append(this.resolution).append(", dpi=").append(this.dpi)
                .append(", refreshRateHz="), this.refreshRateHz, ")");
    }
}
