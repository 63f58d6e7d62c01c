/*
 * Fills a lazy row with one entry per photo in a group. It registers the photo count, two
 * ListItemAccessor objects over the group's photos (built with 5 and 6) and a kind 0
 * PhotoGroupContent that draws each thumbnail. selectedKeys and both callbacks are passed on
 * unchanged, with onLongClick becoming the inner content's selection callback.
 */
package app.torredor;

import app.largefile.ListItemAccessor;
import app.photo.clean.PhotoGroup;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoRowBuilder implements Function1 {
    public final PhotoGroup group;
    public final Set selectedKeys;
    public final Function1 onClick;
    public final Function2 onLongClick;

    public PhotoRowBuilder(PhotoGroup group, Set selectedKeys, Function1 onClick, Function2 onLongClick) {
        this.group = group;
        this.selectedKeys = selectedKeys;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        E.h_2 scope = (E.h_2) scopeArg;
        // Throws if the scope is null, using the LazyRow receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        PhotoGroup group = this.group;
        List groupItems = group.photos;
        // The row's item count is read once here, at the time of this call.
        int size = groupItems.size();
        ListItemAccessor keys = new ListItemAccessor(groupItems, 5);
        ListItemAccessor contentTypes = new ListItemAccessor(groupItems, 6);
        // The group is passed as the inner content's header, so each thumbnail's selection action
        // gets the photo together with this group.
        PhotoGroupContent itemContent = new PhotoGroupContent(groupItems, selectedKeys, onClick, onLongClick, group);
        scope.n(size, keys, contentTypes, new b0.d_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
