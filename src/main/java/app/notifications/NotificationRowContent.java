package app.notifications;

import java.util.List;

/**
 * Row content of the notification list (item scope, index, composer, changed): a card whose content is the row of
 * items[index] (NotificationItemContent's card variant).
 */
public final class NotificationRowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final NotificationCleanerViewModel viewModel;
    public final boolean expanded;

    public NotificationRowContent(List items, NotificationCleanerViewModel viewModel, boolean expanded) {
        this.items = items;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        NotificationInfo info = (NotificationInfo) this.items.get(((Number) index).intValue());
        T.o_2 c = (T.o_2) composer;
        androidx.compose.foundation.StandInContent.node(c, f0.m_2.b, new NotificationItemContent(info, 3), C.v_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
