package app.notifications;

import java.util.List;

/**
 * Row of the notification list that DispatchLambda kind 2 lays out: a card whose content is
 * NotificationItemContent's card variant for the NotificationInfo at the row index. d receives the item scope,
 * the row index, the composer and the change bits.
 */
public final class ListItemLambda implements Y8.g_2 {
    public final List items;
    public final int kind;

    public ListItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        NotificationInfo info = (NotificationInfo) this.items.get(((Number) index).intValue());
        androidx.compose.foundation.StandInContent.node((T.o_2) composer, f0.m_2.b, new NotificationItemContent(info, 3), C.v_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
