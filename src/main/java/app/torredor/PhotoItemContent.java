/*
 * Supplies per-index content for a photo grid and an app list, with kind choosing which one. Kind
 * 0 reads a PhotoItem, checks selectedKeys for the item's id, and passes cached click and
 * long-click actions to CleanerScreensKt.showPhotoItem. Other kinds read an AppInfo, check
 * selectedKeys for its packageName, and pass both callbacks unchanged to AppUiHelpers.ActionRow.
 * selectedKeys therefore has to hold Long ids for kind 0 and package-name Strings for other kinds,
 * or no entry will show as selected.
 */
package app.torredor;

import t5.AppInfo;
import app.photo.clean.PhotoItem;
import app.ui.AppUiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item content for a lazy list or grid. Kind 0 draws PhotoItem cells and any other kind draws
 * app rows (t5.AppInfo); both read the element at the given index of items, which must be in range.
 */
public final class PhotoItemContent extends kotlin.jvm.internal.Lambda implements Y8.g_2 {
    public final int kind;
    public final List items;
    /**
     * Element types differ by kind, as described above. A key of the wrong type makes contains
     * return false rather than throw.
     */
    public final Set selectedKeys;
    /**
     * Kind 0 calls it with a PhotoItem through OpenItemAction; other kinds pass it directly to
     * ActionRow.
     */
    public final Function1 onClick;
    public final kotlin.Function onLongClick;

    /**
     * kind picks the branch in d. longClick must be usable as Function2 for kind 0 and as Function1 for
     * other kinds, or the casts below fail.
     */
    public PhotoItemContent(List list, Set set, Function1 click, kotlin.Function longClick, int kindValue) {
        super(4);
        kind = kindValue;
        items = list;
        selectedKeys = set;
        onClick = click;
        onLongClick = longClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Grid cell for a single photo.
                    F.j scope = (F.j) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds dirty from changed. If bits 6 are clear, it adds 4 or 2 from
                    // composer.g(scope); if bits 48 are clear, it adds 32 or 16 from
                    // composer.e(index). For example, changed = 0 with composer.g true and
                    // composer.e false gives 4 | 16 = 20, and 20 & 147 = 16, which is not 146, so
                    // the cell is drawn.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // Kind 0 casts items to ArrayList, so it throws ClassCastException for any
                        // other List; the other branch accepts any List.
                        PhotoItem photoItem = (PhotoItem) ((ArrayList) items).get(index);
                        composer.U(2055875663);
                        Long id = photoItem.id;
                        boolean isSelected = selectedKeys.contains(id);
                        composer.U(-1734792663);
                        Function1 clickHandler = onClick;
                        boolean clickChanged = composer.g(clickHandler) | composer.i(photoItem);
                        Object cachedClick = composer.H();
                        T.T_2 empty = T.k_2.a;
                        // A new OpenItemAction, built with 0, is created only when the handler or
                        // the photo check returns true, or when nothing has been stored yet.
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new OpenItemAction(clickHandler, photoItem, 0);
                            composer.f0(cachedClick);
                        }
                        Function0 clickAction = (Function0) cachedClick;
                        composer.p(false);
                        composer.U(-1734790429);
                        Function2 longClickHandler = (Function2) onLongClick;
                        boolean longClickChanged = composer.g(longClickHandler) | composer.i(photoItem);
                        Object cachedLongClick = composer.H();
                        if (longClickChanged || cachedLongClick == empty) {
                            // The long-click action is a DeferredAction built with 0, the handler
                            // and the photo; it is cached under the same rule as the click action.
                            cachedLongClick = new DeferredAction(0, longClickHandler, photoItem);
                            composer.f0(cachedLongClick);
                        }
                        Function0 longClickAction = (Function0) cachedLongClick;
                        composer.p(false);
                        CleanerScreensKt.showPhotoItem(photoItem, isSelected, clickAction, longClickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Row for a single entry of a lazy list.
                    E.d_2 scope = (E.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        // items must hold AppInfo objects for this kind, and index must be in
                        // range.
                        AppInfo entry = (AppInfo) items.get(index);
                        composer.U(1508332245);
                        String key = entry.packageName;
                        // Neither callback is wrapped or cached here; ActionRow receives onClick
                        // and onLongClick as given.
                        AppUiHelpers.ActionRow(entry, selectedKeys.contains(key), onClick, (Function1) onLongClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
