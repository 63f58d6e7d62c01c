/*
 * Draws one list row per call: d receives a scope, an index, a composer and a change mask, and
 * derives its own flags from them. If composer.K does not skip the row, it looks up the BlockedApp
 * at that index in items. It remembers a CompressionStateUpdater for that app and the view model,
 * then passes it with enabled to UiUtils.AppToggleRow.
 */
package app.notifications;

import app.ui.helpers.UiUtils;

import java.util.List;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Y8.g_2 {
    public final List items;
    public final NotificationCleanerViewModel viewModel;
    public final boolean enabled;

    public ItemListContent(List list, NotificationCleanerViewModel notificationCleanerViewModel, boolean enabled) {
        super(4);
        this.items = list;
        this.viewModel = notificationCleanerViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of changed are filled in only when the caller left them unset. Example:
        // changed = 0, composer.g false and composer.e false give flags = 2 | 16 = 18; 18 & 147 =
        // 18, which is not 146, so composer.K gets true as its second argument.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            BlockedApp blockedApp = (BlockedApp) this.items.get(index);
            composer.U(61671372);
            composer.U(1992666);
            NotificationCleanerViewModel notificationCleanerViewModel = this.viewModel;
            // The updater is rebuilt when either the view model or the row's BlockedApp reports a
            // change, or when nothing is stored yet.
            boolean invalid = composer.i(notificationCleanerViewModel) | composer.g(blockedApp);
            Object remembered = composer.H();
            if (invalid || remembered == T.k_2.a) {
                remembered = new CompressionStateUpdater(notificationCleanerViewModel, blockedApp, 0);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            UiUtils.AppToggleRow(blockedApp, onToggle, this.enabled, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
