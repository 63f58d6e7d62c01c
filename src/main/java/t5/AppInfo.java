package t5;

import java.util.Objects;

/**
 * One installed app in the uninstall list: package name, label and the bytes it takes (code, data
 * and cache). The selection holds package names, and the list and queue are sorted by size.
 */
public final class AppInfo {
    public final String packageName;
    public final String name;
    public final long size;

    public AppInfo(String packageName, String name, long size) {
        this.packageName = packageName;
        this.name = name;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) obj;
        return size == other.size && Objects.equals(packageName, other.packageName) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, name, size);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", name=" + name + ", size=" + size + ")";
    }
}
