/*
 * Draws one row of a lazy list on the large-file screen. d reads the element at the given index
 * from items. Kind 0 renders a LargeFileCategoryItem with LargeFileItems.CategoryItem, and kind 1
 * renders a LargeFileItem with LargeFileItems.FileItem. Click actions are built as
 * StringCallbackAction, PairCallbackAction or OpenMediaAction and cached in the composer's slots.
 * A cached action is rebuilt only when one of its inputs changes, so its identity stays stable
 * across recompositions.
 */
package app.largefile;

import android.content.Context;

import components.LargeFileItems;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lazy-list item content with two layouts. The constructor sets kind. onFirst and onSecond hold
 * callbacks in kind 0 and a LargeFileCategoryItem and a Context in kind 1. Each branch casts them for its
 * own kind.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Y8.g_2 {
    public final int kind;
    /**
     * Indexed by d with get(index), so the index passed by the list must be within range.
     */
    public final List items;
    public final Function2 onAction;
    public final Object onFirst;
    public final Function1 onSelect;
    public final Function1 onExtra;
    public final Object onSecond;

    /**
     * Kind 0 constructor. onSelect and onExtra become the two per-category actions, while
     * onAction, onFirst and onSecond go straight to CategoryItem.
     */
    public ItemListContent(List items, Function1 onSelect, Function1 onExtra, Function2 onAction, Function1 onFirst, Function1 onSecond) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onAction = onAction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override // Y8.g_2
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits in mask 6 describe the scope argument and bits in mask 48 describe the
                // index. When neither bit is set yet, composer.g or composer.e marks the value as
                // changed (4 or 32) or unchanged (2 or 16).
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. A value of exactly 146 means nothing changed
                // and bit 1 is clear, so false is passed and K may skip. Otherwise the row is
                // composed.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {

                    LargeFileCategoryItem category = (LargeFileCategoryItem) this.items.get(index);
                    composer.U(364805121);
                    composer.U(-1096610750);
                    // Categories that were never scanned are not shown
                    if (category.status != ScanStatus.IDLE) {
                        composer.U(-1096604107);
                        Function1 selectCallback = this.onSelect;
                        // The action is recreated when the callback or the category differs from
                        // the last composition, or when the slot still holds the empty marker
                        // T.k_2.a.
                        boolean selectChanged = composer.g(selectCallback) | composer.i(category);
                        Object selectAction = composer.H();
                        T.T_2 empty = T.k_2.a;
                        if (selectChanged || selectAction == empty) {
                            // Kind 0 of StringCallbackAction calls onSelect with category.id.
                            selectAction = new StringCallbackAction(selectCallback, category, 0);
                            composer.f0(selectAction);
                        }

                        // Each U(key) group is closed by one p(false). The nesting must stay
                        // balanced or the composer's group structure breaks.
                        composer.p(false);
                        composer.U(-1096601483);
                        Function1 extraCallback = this.onExtra;
                        boolean extraChanged = composer.g(extraCallback) | composer.i(category);
                        Object extraAction = composer.H();
                        if (extraChanged || extraAction == empty) {
                            // Kind 1 also passes category.id, this time to onExtra.
                            extraAction = new StringCallbackAction(extraCallback, category, 1);
                            composer.f0(extraAction);
                        }

                        composer.p(false);
                        LargeFileItems.CategoryItem(category, (Function0) selectAction, (Function0) extraAction, this.onAction, (Function1) this.onFirst, (Function1) this.onSecond, composer, 0);
                    }

                    // These close groups 364805121 and -1096610750, which opened before the status
                    // check, so they run even for an IDLE category that draws nothing.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();

                }
                return unit;
            }
            default: {
                F.j itemScope = (F.j) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 1 rows are the files of one category. The category itself arrives
                    // through onFirst and is never indexed.
                    LargeFileItem file = (LargeFileItem) this.items.get(index);
                    composer.U(79687921);
                    composer.U(2573964);
                    Function2 actionCallback = this.onAction;
                    // Valid only with the kind-1 constructor. There, onFirst holds a LargeFileCategoryItem.
                    boolean actionChanged = composer.g(actionCallback) | composer.i((LargeFileCategoryItem) this.onFirst) | composer.i(file);
                    Object pairAction = composer.H();
                    if (actionChanged || pairAction == T.k_2.a) {
                        // A click sends (category.id, file.itemId) to onAction.
                        pairAction = new PairCallbackAction(actionCallback, (LargeFileCategoryItem) this.onFirst, file, 0);
                        composer.f0(pairAction);
                    }

                    composer.p(false);
                    composer.U(2585110);
                    // The open action depends on the file, both callbacks and the Context, so a
                    // change in any of them rebuilds it.
                    boolean openChanged = composer.i(file) | composer.g(this.onSelect) | composer.g(this.onExtra) | composer.i((Context) this.onSecond);
                    Object openAction = composer.H();
                    if (openChanged || openAction == T.k_2.a) {
                        // In this branch OpenMediaAction passes image paths to onSelect and video
                        // Uris to onExtra.
                        openAction = new OpenMediaAction(file, this.onSelect, this.onExtra, (Context) this.onSecond);
                        composer.f0(openAction);
                    }

                    composer.p(false);
                    LargeFileItems.FileItem(file, (Function0) pairAction, (Function0) openAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();

                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. context is later used by OpenMediaAction to show a toast when a video
     * file is missing.
     */
    public ItemListContent(List items, Function2 onAction, LargeFileCategoryItem category, Function1 onSelect, Function1 onExtra, Context context) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.onFirst = category;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onSecond = context;
    }

}
