/*
 * Holds four composable bodies behind one Function2, and the constructor used fixes kind, which
 * decides how invoke reads the four Object fields. Kinds 0 to 2 draw a TopBar with a title, an
 * optional content lambda and a click action that is cached in the composer and rebuilt only when
 * its checked inputs change. The default kind lays out five StatusRow entries in a column: device
 * model, Android version, RAM use, storage use and screen resolution. Each row stays pending until
 * an external step counter reaches it.
 */
package app.largefile;

import app.components.TopBarKt;
import app.devicestatus.DeviceStatus;
import app.devicestatus.RamUsage;
import app.devicestatus.ScreenInfo;
import app.devicestatus.StorageUsage;
import app.junk.CallbackWrapper;
import app.junk.ComposeScreenLambda;
import app.torredor.CompressionViewModel;
import app.torredor.MenuContent;
import app.torredor.TabActions;
import app.statusrows.StatusRowKt;
import app.ui.AppUiHelpers;

import T.d0_2;
import T.j0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StorageScreenContent implements Function2 {

    /**
     * The fields are typed Object because each constructor stores different types in them; invoke
     * casts them back by kind, so a field holds a valid value only under the kind that set it.
     */
    public final Object callback;
    public final Object label;
    public final Object state;
    public final Object viewModel;
    public final int kind;

    /**
     * Kind 0: only state and callback decide when the cached scan action is rebuilt; label and
     * viewModel are only passed into it.
     */
    public StorageScreenContent(T.X_2 state, Function0 callback, T.X_2 label, T.X_2 viewModel) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.viewModel = viewModel;
    }

    public StorageScreenContent(Function0 callback, d0_2 label, T.X_2 state, CompressionViewModel viewModel) {
        this.kind = 1;
        this.callback = callback;
        this.label = label;
        this.state = state;
        this.viewModel = viewModel;
    }

    public StorageScreenContent(String label, CompressionViewModel viewModel, x3.x_2 callback, T.X_2 state) {
        this.kind = 2;
        this.label = label;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 3: state is the list of row labels and needs at least five entries; label is a
     * DeviceStatus that may be null, viewModel is the ScreenInfo and callback is the step counter.
     */
    public StorageScreenContent(List state, DeviceStatus label, ScreenInfo viewModel, d0_2 callback) {
        this.kind = 3;
        this.state = state;
        this.label = label;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A cached value equal to this marker counts as a change, so the action is built.
        T.T_2 empty = T.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object label = this.label;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // Only composer.N() runs when the low two bits of changedArg equal 2 and
                // composer.x() returns true. For example, changedArg 6 gives 6 & 3 = 2 and can
                // take that path, while 0 or 1 always renders. Every kind uses the same test.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.x()) {
                    composer.U(-467119465);
                    boolean changed = composer.g((T.X_2) state) | composer.g((Function0) callback);
                    Object remembered = composer.H();
                    // The ScanActionHandler stored through f0 is reused on later passes; a change
                    // to state or callback replaces it, but a change to label or viewModel does
                    // not.
                    if (changed || remembered == empty) {
                        remembered = new ScanActionHandler((Function0) callback, (T.X_2) label, (T.X_2) state, (T.X_2) viewModel, 1);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    TopBarKt.TopBar("Large Files Clean", null, action, composer, 6, 2);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The content is built under a fixed key around a ComposeScreenLambda in mode
                    // 2, which gets label, state and the view model.
                    b0.d_2 content = b0.e_2.e(-1778760511, new ComposeScreenLambda((d0_2) label, (T.X_2) state, (CompressionViewModel) viewModel, 2), composer);
                    composer.U(-369374713);
                    Function0 onAction = (Function0) callback;
                    boolean changed = composer.g(onAction);
                    Object remembered = composer.H();
                    // Only onAction is checked, so the CallbackWrapper in mode 19 is recreated
                    // only when the callback changes.
                    if (changed || remembered == empty) {
                        remembered = new CallbackWrapper(onAction, 19);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    TopBarKt.TopBar("Photo manager", content, action, composer, 54, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    CompressionViewModel model;
                    b0.d_2 content = b0.e_2.e(684993074, new MenuContent((T.X_2) state, model = (CompressionViewModel) viewModel), composer);
                    composer.U(-1297985655);
                    boolean modelChanged = composer.i(model);
                    x3.x_2 navigator = (x3.x_2) callback;
                    // Both model and navigator are checked through composer.i, so a change to
                    // either rebuilds the TabActions in mode 3.
                    boolean changed = modelChanged | composer.i(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new TabActions(model, navigator, 3);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // Unlike kinds 0 and 1, the title comes from the label field.
                    TopBarKt.TopBar((String) label, content, action, composer, 48, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Column layout node with 12 spacing between rows
                    C.g_2 spacing = new C.g_2(12);
                    f0.m_2 modifier = f0.m_2.b;
                    C.u_2 measurePolicy = C.t_2.a(spacing, f0.c_2.F, composer, 6);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.p_2 materialized = f0.a_2.b(composer, modifier);
                    D0.j factory = D0.k_2.b;
                    composer.Y();
                    // composer.O decides whether the node factory is passed to l or i0 runs
                    // instead; the same flag later forces the hash write.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, composition locals and materialized modifier are applied
                    // in that order. The hash is written between locals and modifier when O is set
                    // or the cached value differs.
                    T.b_2.x(composer, D0.k_2.f, measurePolicy);
                    T.b_2.x(composer, D0.k_2.e, locals);
                    D0.i_2 setHash = D0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        B0.y_2.B(hash, composer, hash, setHash);
                    }
                    T.b_2.x(composer, D0.k_2.d, materialized);
                    // Each row stays pending until the step counter passes its index
                    List list = (List) state;
                    String firstLabel = (String) list.get(0);
                    d0_2 step = (d0_2) callback;
                    // Row n, counting from 1, stays pending while step.h() is below n. With h() =
                    // 2 the first two rows show values and rows three to five stay pending.
                    boolean firstPending = step.h() < 1;
                    DeviceStatus deviceInfo = (DeviceStatus) label;
                    // Without device info the model row shows "..."; otherwise the value comes
                    // from Build.MODEL, not from deviceInfo.
                    StatusRowKt.StatusRow(firstLabel, firstPending, deviceInfo != null && Build.MODEL != null ? Build.MODEL : "...", composer, 0);
                    StatusRowKt.StatusRow((String) list.get(1), step.h() < 2, deviceInfo != null && deviceInfo.androidVersion != null ? deviceInfo.androidVersion : "...", composer, 0);
                    String thirdLabel = (String) list.get(2);
                    boolean thirdPending = step.h() < 3;
                    String usedPercent = "...";
                    if (deviceInfo != null) {
                        RamUsage ramUsage = deviceInfo.ram;
                        // Multiplying before dividing keeps whole-number sizes from collapsing to
                        // 0. With integer fields, 3000 of 8000 MB gives 300000 / 8000 = 37, shown
                        // as 37% Used.
                        usedPercent = ramUsage.usedMb * 100 / ramUsage.totalMb + "% Used";
                    }
                    StatusRowKt.StatusRow(thirdLabel, thirdPending, usedPercent, composer, 0);
                    String fourthLabel = (String) list.get(3);
                    boolean fourthPending = step.h() < 4;
                    String sizeText = "...";
                    if (deviceInfo != null) {
                        StorageUsage storageUsage = deviceInfo.storage;
                        // Both byte counts are formatted by formatByteSize and passed with " / "
                        // to p_2.m, used first and total second.
                        sizeText = com.facebook.appevents.p_2.m(AppUiHelpers.formatByteSize(storageUsage.usedBytes), " / ", AppUiHelpers.formatByteSize(storageUsage.totalBytes));
                    }
                    StatusRowKt.StatusRow(fourthLabel, fourthPending, sizeText, composer, 0);
                    // The resolution row has no "..." fallback: it reads ScreenInfo directly, so
                    // it shows a value even while deviceInfo is null.
                    StatusRowKt.StatusRow((String) list.get(4), step.h() < 5, ((ScreenInfo) viewModel).resolution, composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
