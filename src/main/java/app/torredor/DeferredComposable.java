/*
 * Packs up to three objects and an integer kind into one Function2, so that one class can stand
 * for ten different deferred calls. For kinds 0 to 8, invoke treats its first argument as the
 * composer and only casts its second argument. It then casts the three stored objects to the types
 * that kind needs and passes them to one screen or widget function. The three-argument constructor
 * sets kind 9, which instead takes two floats and starts a y3.u_2 block in the stored coroutine
 * scope. A field holding the wrong type fails with ClassCastException only when invoke runs, not
 * at construction.
 */
package app.torredor;

import app.cleaner.ui2.AppUiKt;
import app.photo.clean.CompressionOptions;
import app.photo.clean.PhotoItem;
import components.PhotoComponentsKt;
import app.pm.ProcessManagerViewModel;
import app.ui.AppUiHelpers;

import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    /**
     * Selects the branch in invoke. The five-argument constructor can set any value, and the
     * three-argument one sets 9. Any value outside 0 to 8 reaches the default branch, so a kind of
     * 12 would be treated as the scope-and-animation case.
     */
    public final int kind;
    /**
     * data, target and callback have no fixed type; the casts in each case of invoke decide what
     * they must hold.
     */
    public final Object data;
    public final Object target;
    public final Object callback;

    /**
     * What each field holds depends on kind. For example, kind 2 expects an x3.x_2, a PhotoItem
     * and a CompressionViewModel, in that order.
     */
    public DeferredComposable(Object dataValue, Object targetValue, Object callbackValue, int changedFlags, int kindValue) {
        kind = kindValue;
        data = dataValue;
        target = targetValue;
        callback = callbackValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case from 0 to 8 returns Unit after one call. Only the default case reads its
        // arguments as Float instead of composer and Integer.
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // Kinds 0 to 6 pass 1 to T.b_2.z, kind 7 passes 49 and kind 8 passes 385. The
                    // result is always the last argument of the forwarded call.
                    int updated = T.b_2.z(1);
                    CompressionOptions selected = (CompressionOptions) target;
                    Function1 onSelect = (Function1) callback;
                    // data must be a CompressionOptions array, target the selected option and
                    // callback the Function1 that receives a choice.
                    PhotoComponentsKt.CompressionOptionSelector((CompressionOptions[]) data, selected, onSelect, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    // For kind 1 the order is x3.x_2 in data, CompressionViewModel in target and
                    // Function0 in callback.
                    CompressionViewModel viewModel = (CompressionViewModel) target;
                    Function0 action = (Function0) callback;
                    CleanerScreensKt.showSortScreen((x3.x_2) data, viewModel, action, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    // The detail screen reads its photo from the state (selectedPhotoForCompression), so
                    // detail is only cast.
                    PhotoItem detail = (PhotoItem) target;
                    CompressionViewModel viewModel = (CompressionViewModel) callback;
                    CompressionScreensKt.CompressionDetailScreen(viewModel, (x3.x_2) data, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    // Kinds 3 and 4 both expect two Function0 actions, in target and then callback;
                    // they differ only in the type held in data.
                    Function0 firstAction = (Function0) target;
                    Function0 secondAction = (Function0) callback;
                    AppUiHelpers.DialogHost((f0.m_2) data, firstAction, secondAction, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    Function0 firstAction = (Function0) target;
                    Function0 secondAction = (Function0) callback;
                    AppUiHelpers.CleanerScreen((ProcessManagerViewModel) data, firstAction, secondAction, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    // The stored objects are passed in field order: data, target, then callback.
                    U5.j.j((M5.G_2) data, (M5.q_2) target, (Function1) callback, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(1);
                    // data must be a java.util.Date, and callback is used as the modifier.
                    widgetui.WidgetRefresher.calendarItem((Date) data, (actions.ActionRef) target, (ui.Modifier) callback, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(49);
                    // Both data and target must be Strings here.
                    AppUiKt.InfoText((String) data, (String) target, (f0.p_2) callback, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    int updated = T.b_2.z(385);
                    x3.j entry = (x3.j) data;
                    b0.d_2 content = (b0.d_2) callback;
                    // The call takes the entry (data) first, then target, then content (callback),
                    // so the field order differs from the order of the casts above.
                    m7.u0_2.b(entry, (c0.f_2) target, content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Launches the animation towards the new value in the given scope.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    x3.j entry = (x3.j) callback;
                    w.d0_2 animatable = (w.d0_2) target;
                    // y3.u_2 receives the float, the animatable and the entry together, with null
                    // as its last argument.
                    y3.u_2 block = new y3.u_2(floatValue, animatable, entry, null);
                    // The block is launched on the stored scope. The two nulls and the final 3 are
                    // passed unchanged.
                    k9.B_2.w((kotlinx.coroutines.CoroutineScope) data, null, null, block, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DeferredComposable(kotlinx.coroutines.CoroutineScope scope, w.d0_2 animatable, x3.j entry) {
        // The field roles here match the default branch's casts: the scope in data, the animatable
        // in target and the entry in callback.
        kind = 9;
        this.data = scope;
        this.target = animatable;
        this.callback = entry;
    }
}
