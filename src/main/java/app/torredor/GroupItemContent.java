/*
 * Draws one entry of a photo list at a given index. d works out dirty bits from changed, builds
 * the entry only when composer.K accepts them, and otherwise calls composer.N(). For each built
 * entry, a CompressionStateUpdater tied to the view model and the nav controller is remembered and
 * passed as the click callback, together with the photo, to d4.r_2.a0.
 */
package app.torredor;

import java.util.List;

import app.notifications.CompressionStateUpdater;
import app.photo.clean.PhotoItem;
import kotlin.jvm.functions.Function1;

public final class GroupItemContent extends kotlin.jvm.internal.Lambda implements Y8.g_2 {
    public final List photos;
    public final CompressionViewModel viewModel;
    public final x3.x_2 navController;

    public GroupItemContent(List list, CompressionViewModel viewModel, x3.x_2 navController) {
        super(4);
        this.photos = list;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        F.j itemScope = (F.j) scope;
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When changed says nothing about itemScope (bits 6 clear), composer.g(itemScope) adds
            // 4 or 2. Likewise composer.e(index) adds 32 or 16 when bits 0x30 are clear.
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // For example, with changed 0 and both checks false, dirty is 18. Since 18 & 0x93 is 18,
        // not 146, the second argument is true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within photos, otherwise get throws.
            PhotoItem photoItem = (PhotoItem) photos.get(index);
            composer.U(508353024);
            composer.U(-1646166423);
            CompressionViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            x3.x_2 navController = this.navController;
            boolean invalid = viewModelChanged | composer.i(navController);
            Object remembered = composer.H();
            // The updater is rebuilt only when composer.i reports a change in viewModel or
            // navController, or when nothing is stored yet (T.k_2.a). Otherwise the stored
            // instance is reused.
            if (invalid || remembered == T.k_2.a) {
                remembered = new CompressionStateUpdater(viewModel, navController, 1);
                composer.f0(remembered);
            }
            Function1 onItemClick = (Function1) remembered;
            // The two composer.p(false) calls pair with the two composer.U calls above, in reverse
            // order.
            composer.p(false);
            d4.r_2.a0(photoItem, onItemClick, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
