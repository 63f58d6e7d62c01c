/*
 * Immutable record for one file found by a scan: id, type, path, size, name, modification time
 * and, optionally, an app icon and app name. Equality and hashing use all eight fields.
 */
package app.largefile;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class RawLargeFile {
    public final long lastModified;
    public final Drawable appIcon;
    public final String name;
    public final String appName;
    public final String id;
    public final long size;
    public final FileType type;
    public final String path;

    /**
     * Arguments arrive as id, type, path, size, name, lastModified, appIcon, appName, the same
     * order that equals, hashCode and toString use, though the fields are declared in another
     * order.
     */
    public RawLargeFile(String id, FileType type1 , String path, long size, String name, long lastModified, Drawable appIcon, String appName) {
        this.id =  id;
        this.type=  type1;
        this.path = path;
        this.size = size;
        this.name = name;
        this.lastModified = lastModified;
        this.appIcon = appIcon;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawLargeFile)) return false;
        RawLargeFile other2 = (RawLargeFile) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (this.type != other2.type) return false;
        if (!Intrinsics.areEqual(this.path, other2.path)) return false;
        if (this.size != other2.size) return false;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (this.lastModified != other2.lastModified) return false;
        // appIcon is compared through the icon's own equals, and two null icons count as equal.
        if (!Intrinsics.areEqual(this.appIcon, other2.appIcon)) return false;
        return Intrinsics.areEqual(this.appName, other2.appName);
    }

    @Override
    public final int hashCode() {
        // id and type are dereferenced directly, so they must be non-null; appIcon and appName may
        // be null and then contribute 0.
        int withPath = B0.y_2.s((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.path);
        long sizeValue = this.size;
        int withName = B0.y_2.s((withPath + ((int) (sizeValue ^ (sizeValue >>> 32)))) * 31, 31, this.name);
        long modified = this.lastModified;
        int withIcon = (((withName + ((int) (modified ^ (modified >>> 32)))) * 31) + (this.appIcon == null ? 0 : this.appIcon.hashCode())) * 31;
        String str = this.appName;
        return withIcon + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawLargeFile(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(", appName=");
        // The builder, appName and the closing parenthesis are passed to g.e_2.v, whose result is
        // returned.
        return g.e_2.v(sb, this.appName, ")");
    }
}
