/*
 * Builds one row of the process list: it looks up the AppInfo at the given index and shows it with
 * AppRowWithStop, passing a stop action. That action is a DeferredAction made from the view model
 * and the item. It is remembered in the composer and rebuilt only when either of those changes.
 */
package app.pm;

import app.torredor.DeferredAction;
import app.ui.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.apps.AppInfo;

public final class ProcessListItem extends Lambda implements Function4 {

    public final List items;
    public final ProcessManagerViewModel viewModel;

    public ProcessListItem(List list, ProcessManagerViewModel viewModel) {
        super(4);
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 lazyItemScope = (E.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left these flag bits unset, they are filled from the results of g and e
        // for the scope and the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The row is built only when K returns true; otherwise N is called instead.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // items.get throws for an index outside the list, so the list must hold at least as
            // many entries as the count the lazy list was given.
            AppInfo item = (AppInfo) this.items.get(intValue);
            composer.U(1709387277);
            composer.U(1163521421);
            boolean changed = composer.i(this.viewModel) | composer.g(item);
            Object rememberedValue = composer.H();
            // A new action is built and stored through f0 when an input changed or the slot holds
            // T.k_2.a; otherwise the stored action is reused.
            if (changed || rememberedValue == T.k_2.a) {
                rememberedValue = new DeferredAction(2, this.viewModel, item);
                composer.f0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            AppUiHelpers.AppRowWithStop(item, function0, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
