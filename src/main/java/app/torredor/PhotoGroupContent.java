/*
 * Builds the per-index content for two nested lazy lists of photo groups. The outer instance (kind
 * 1) takes the list of groups and, for each non-empty group, draws a section header followed by a
 * lazy row. That row is filled by a PhotoRowBuilder, which creates an inner instance (kind 0) over
 * the group's photos. The inner instance draws one thumbnail per index and marks it selected when
 * selectedKeys contains the photo's id. Click and selection actions are rebuilt only when a
 * composer.g or composer.i check returns true or composer.H() returns the sentinel; otherwise the
 * stored objects are reused.
 */
package app.torredor;

import app.largefile.PairCallbackAction;
import app.photo.clean.PhotoGroup;
import app.photo.clean.PhotoItem;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 lays out a header and a photo row for each PhotoGroup in items. Kind 0 draws the photos
 * of one group inside that row. header holds a Function1 callback for kind 1 and the owning
 * PhotoGroup for kind 0.
 */
public final class PhotoGroupContent extends kotlin.jvm.internal.Lambda implements Y8.g_2 {
    public final int kind;
    public final List items;
    /**
     * In kind 1 this is called with a whole group when its header is tapped. In kind 0 it holds
     * the outer instance's header callback and is called with a single photo.
     */
    public final Function1 onClick;
    public final Set selectedKeys;
    public final Object header;
    /**
     * The same selection callback is used at both levels; kind 0 calls it with a photo and its
     * owning group.
     */
    public final Function2 onSelect;

    /**
     * Fixes kind to 1. headerClick becomes the click callback of the inner rows, not of the
     * section header.
     */
    public PhotoGroupContent(List list, Function1 click, Set set, Function1 headerClick, Function2 select) {
        super(4);
        kind = 1;
        items = list;
        onClick = click;
        selectedKeys = set;
        header = headerClick;
        onSelect = select;
    }

    /**
     * Fixes kind to 0. The arguments are in a different order from the other constructor: the Set
     * comes before the click callback.
     */
    public PhotoGroupContent(List list, Set set, Function1 click, Function2 select, PhotoGroup group) {
        super(4);
        kind = 0;
        items = list;
        selectedKeys = set;
        onClick = click;
        onSelect = select;
        header = group;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The sentinel value compared with composer.H() results to decide whether a cached action
        // has to be built for the first time.
        T.T_2 empty = T.k_2.a;
        switch (kind) {
            case 0:
                {
                    // Photo inside a group's horizontal row.
                    E.d_2 scope = (E.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds dirty from changed. If bits 6 are clear, it adds 4 or 2 from
                    // composer.g(scope); if bits 48 are clear, it adds 32 or 16 from
                    // composer.e(index). For example, changed = 0 with both checks false gives 2 |
                    // 16 = 18, and 18 & 147 = 18, which is not 146, so the photo is drawn.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // index must be within items, or get throws IndexOutOfBoundsException.
                        PhotoItem photoItem = (PhotoItem) items.get(index);
                        composer.U(-797360330);
                        boolean isSelected = selectedKeys.contains(photoItem.id);
                        composer.U(-2103925979);
                        // The single | makes both checks run on every call, not just the first one
                        // that is true.
                        boolean clickChanged = composer.g(onClick) | composer.i(photoItem);
                        Object cachedClick = composer.H();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new OpenItemAction(onClick, photoItem, 1);
                            composer.f0(cachedClick);
                        }
                        Function0 clickAction = (Function0) cachedClick;
                        composer.p(false);
                        composer.U(-2103923472);
                        boolean selectChanged = composer.g(onSelect) | composer.i(photoItem);
                        PhotoGroup group = (PhotoGroup) header;
                        // The selection action also depends on the owning group, so a different
                        // group gives a new PairCallbackAction even for the same photo.
                        boolean selectOrGroupChanged = selectChanged | composer.i(group);
                        Object cachedSelect = composer.H();
                        if (selectOrGroupChanged || cachedSelect == empty) {
                            cachedSelect = new PairCallbackAction(onSelect, photoItem, group, 1);
                            composer.f0(cachedSelect);
                        }
                        Function0 selectAction = (Function0) cachedSelect;
                        composer.p(false);
                        CleanerScreensKt.showPhotoThumbnail(photoItem, isSelected, clickAction, selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Group header followed by a horizontal row of its photos.
                    E.d_2 scope = (E.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // Here items holds PhotoGroup objects, not photos.
                        PhotoGroup group = (PhotoGroup) items.get(index);
                        composer.U(2012704685);
                        composer.U(619115286);
                        // An empty group still takes up its index but draws nothing: no header and
                        // no row.
                        if (!group.photos.isEmpty()) {
                            composer.U(619121172);
                            boolean clickChanged = composer.g(onClick) | composer.i(group);
                            Object cachedClick = composer.H();
                            if (clickChanged || cachedClick == empty) {
                                cachedClick = new DeferredAction(1, onClick, group);
                                composer.f0(cachedClick);
                            }
                            Function0 headerAction = (Function0) cachedClick;
                            composer.p(false);
                            // The header's checked state comes from the group's
                            // areAllSelectedInGroup flag, not from selectedKeys.
                            boolean selected = group.areAllSelectedInGroup;
                            CleanerScreensKt.showSectionHeader(group.title, selected, headerAction, composer, 0);
                            C.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16, 0.0F);
                            C.c_2 start = C.j.a;
                            C.g_2 spacing = new C.g_2(8);
                            composer.U(619131299);
                            // The row content is rebuilt when the group, selectedKeys, the header
                            // callback or onSelect changes. Any of these changes creates a new
                            // PhotoRowBuilder.
                            boolean groupChanged = composer.i(group) | composer.i(selectedKeys);
                            // The cast throws if this kind 1 instance was built with anything
                            // other than a Function1 as its header.
                            Function1 headerCallback = (Function1) header;
                            boolean rowChanged = groupChanged | composer.g(headerCallback) | composer.g(onSelect);
                            Object cachedRow = composer.H();
                            if (rowChanged || cachedRow == empty) {
                                cachedRow = new PhotoRowBuilder(group, selectedKeys, headerCallback, onSelect);
                                composer.f0(cachedRow);
                            }
                            Function1 rowContent = (Function1) cachedRow;
                            composer.p(false);
                            // The row gets the padding from a_2.a, a spacing of 8 and the cached
                            // row builder as its content.
                            T5.c_2.c(null, null, contentPadding, spacing, null, null, false, null, rowContent, composer, 24960);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
