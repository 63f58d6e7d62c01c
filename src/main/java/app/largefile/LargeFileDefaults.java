package app.largefile;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The five large-file categories, category id (a FileType name) to title, in display order.
 */
public final class LargeFileDefaults {
    public static final List<Pair<String, String>> defaultList = CollectionsKt.listOf(
            new Pair<>("IMAGE", "Image"),
            new Pair<>("VIDEO", "Video"),
            new Pair<>("AUDIO", "Audio"),
            new Pair<>("DOCUMENT", "Document"),
            new Pair<>("APK", "APK"));

    private LargeFileDefaults() {
    }
}
