/*
 * Draws one of eight screen pieces for the cleaner screens from a single Function2, with caseIndex
 * choosing the branch in invoke. The pieces are the junk-clean result content, two top bars, the
 * large-file clean button, a clean or try-other-tools menu item, an image preview, the photo
 * sections and the process list. Each constructor fills three untyped slots: primary, state and
 * secondary. Each branch casts those slots to the types it needs, so the constructor call and
 * caseIndex must agree. Callbacks given to child composables are built once and reused from
 * composer.H, and they are rebuilt only when composer.g or composer.i flags an input or the held
 * value is the T.k_2.a marker.
 */
package app.junk;

import B0.V_2;

import app.torredor.CleanerScreensKt;
import app.torredor.CompressionViewModel;

import Q.K0_2;
import Q.Y1_2;
import Q.m0_2;

import T.T_2;
import T.U0_2;
import T.V0_2;
import T.X_2;
import T.j0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionSource;
import app.junk.model.CleanUiState;
import app.largefile.CleanerUiState;
import app.largefile.LargeFileViewModel;
import app.largefile.ComposableLambdas;
import app.largefile.LargeFileScreenCallbacks;
import app.largefile.LargeFileCategoryItem;
import app.photo.clean.PhotoScreenUiState;
import app.pm.ProcessManagerViewModel;
import appbar.AppBar;
import app.ui.helpers.UiUtils;

import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable content lambdas of the cleaner screens; caseIndex selects which one runs. */
public final class CleanContentLambda implements Function2 {
    /**
     * caseIndex picks the switch branch in invoke. Values 0 to 6 match their own case, and any
     * other value, including the 7 set by the String constructor, falls to default.
     */
    public final int caseIndex;
    /**
     * primary, state and secondary mean different things for each caseIndex. invoke casts each one
     * to the type its branch expects, so an object of the wrong type fails with ClassCastException
     * at that cast, not when the object is built.
     */
    public final Object primary;
    public final Object state;
    public final Object secondary;

    /**
     * Puts the Function0 in primary and the second argument in state. Java picks this overload
     * over the all-Object one whenever the first argument is statically a Function0, so the same
     * argument order fills primary and state differently depending on the overload.
     */
    public CleanContentLambda(Function0 callback, Object state, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = callback;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Unlike the Function0 overload, this one puts the first argument in state and the second in
     * primary. Callers must pass them in the order their case reads them.
     */
    public CleanContentLambda(Object state, Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

/**
 * Fixes caseIndex to 5. That branch reads primary as the x3.x_2 value, secondary as the
 * CompressionViewModel and state as an X_2 holding a PhotoScreenUiState.
 */
public CleanContentLambda(x3.x_2 navController, CompressionViewModel compressionViewModel, X_2 uiState) {
    this.caseIndex = 5;
    this.primary = navController;
    this.secondary = compressionViewModel;
    this.state = uiState;
}

/**
 * Fixes caseIndex to 7, which no case label matches, so invoke runs the default branch. There,
 * state is the bar title, secondary the ActionSource and primary the callback.
 */
public CleanContentLambda(String str, ActionSource toolViewModel, Function0 callback) {
    this.caseIndex = 7;
    this.state = str;
    this.secondary = toolViewModel;
    this.primary = callback;
}

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Base modifier that the size and padding chains in cases 2, 4 and 6 start from.
        f0.m_2 modifier = f0.m_2.b;
        // Marker compared with the value from composer.H(). When they match, nothing has been kept
        // yet, so the callback wrapper is built even if no input was flagged.
        T_2 empty = T.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U0_2 uiState = (X_2) state;
                        // The content is visible only between a finished scan and completion;
                        // before the scan ends, or once cleaned is set, it is hidden.
                        boolean visible = ((CleanUiState) uiState.getValue()).scanComplete
                                && !((CleanUiState) uiState.getValue()).cleaned;
                        JunkCleanViewModel viewModel = (JunkCleanViewModel) secondary;
                        Function0 callback = (Function0) primary;
                        // The content comes from ComposeScreenLambda case 0 over the same
                        // callback, state and view model, wrapped by b0.e_2.e with a fixed key.
                        // The visibility flag and this content both go to
                        // androidx.compose.animation.b_2.c, so the flag is re-read from the state
                        // on each composition.
                        androidx.compose.animation.b_2.c(visible, null, null, null, null,
                                b0.e_2.e(1174247928, new ComposeScreenLambda(callback, uiState, viewModel, 0), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-1688080158);
                        X_2 firstState = (X_2) state;
                        boolean stateChanged = composer.g(firstState);
                        Function0 callback = (Function0) primary;
                        // The back handler is rebuilt when composer.g flags firstState or the
                        // callback. secondState is read only when a new StateCallbackLambda is
                        // built, so a new secondState alone does not replace a held handler.
                        boolean invalid = stateChanged | composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            X_2 secondState = (X_2) secondary;
                            remembered = new StateCallbackLambda(callback, firstState, secondState, 1);
                            composer.f0(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.p(false);
                        // The title is fixed to "Junk Clean", and the held handler is passed as
                        // the back action.
                        AppBar.TopBar("Junk Clean", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X_2 uiState = (X_2) state;
                        // Nothing is drawn until isOverallScanCompleted is true. Before that, the
                        // branch returns Unit without any button.
                        if (((CleanerUiState) uiState.getValue()).isOverallScanCompleted) {
                            // Sums totalSize over all categories to choose between two buttons.
                            // For example, sizes 0 and 0 total 0 and take the first button, while
                            // sizes 100 and 0 total 100 and take the second. An empty category
                            // list also totals 0.
                            long totalSize = 0L;
                            for (LargeFileCategoryItem item : (List<LargeFileCategoryItem>) ((CleanerUiState) uiState.getValue()).categories) {
                                totalSize += item.totalSize;
                            }
                            if (totalSize == 0L) {
                                composer.U(-1595120610);
                                composer.U(-467095211);
                                // With nothing to clean, the button runs primary through
                                // CallbackWrapper code 1, uses a fixed color and shows
                                // ComposableSingletons.buttonContent.
                                Function0 callback = (Function0) primary;
                                boolean invalid = composer.g(callback);
                                Object remembered = composer.H();
                                if (invalid || remembered == empty) {
                                    remembered = new CallbackWrapper(callback, 1);
                                    composer.f0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                m0_2.a(onClick,
                                        X6.b_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                                        22), 1.0F), 54), J.e_2.b(36)), null, app.graphics.C_2.c(4282355711L), m0.o_2.f, null,
                                        ComposableSingletons.buttonContent, composer, 12610560, 100);
                                composer.p(false);
                            } else {
                                composer.U(-1594372332);
                                composer.U(-467071215);
                                boolean stateChanged = composer.g(uiState);
                                // Otherwise the handler is ActionRunner case 3 over the view model
                                // and the state. It is rebuilt when composer.g flags the state or
                                // composer.i flags the view model.
                                LargeFileViewModel viewModel = (LargeFileViewModel) secondary;
                                boolean invalid = stateChanged | composer.i(viewModel);
                                Object remembered = composer.H();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionRunner(3, viewModel, uiState);
                                    composer.f0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                // The button color follows canClean on each composition:
                                // app.graphics.C_2.c when it is true, m0.o_2.d when it is false.
                                // The label comes from CleanButtonContent case 1, which reads the
                                // same state.
                                m0_2.a(onClick,
                                        X6.b_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                                        22), 1.0F), 54), J.e_2.b(36)), null,
                                        ((CleanerUiState) uiState.getValue()).canClean ? app.graphics.C_2.c(4282355711L) : m0.o_2.d, m0.o_2.f, null,
                                        b0.e_2.e(-325205562, new CleanButtonContent(uiState, 1), composer), composer, 12607488, 100);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (!((Collection) (List) state).isEmpty()) {
                        composer.U(-85871996);
                        composer.U(-1665336917);
                        Function0 callback = (Function0) primary;
                        boolean invalid = composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackWrapper(callback, 5);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        UiUtils.ToolMenuItem("Clean", onClick, composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(-85761760);
                        composer.U(-1665333051);
                        Function0 callback = (Function0) secondary;
                        boolean invalid = composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackWrapper(callback, 6);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        UiUtils.ToolMenuItem("Try other Tools", onClick, composer, 6);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    V_2 contentScale = B0.i_2.b;
                    if ((3 & intValue) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The background starts from a full-size layout modifier with a color
                        // derived from m0.o_2.b and 0.85. It is then passed with the held handler,
                        // CallbackWrapper code 15 over primary, to
                        // androidx.compose.foundation.a_2.d.
                        f0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                m0.o_2.b(m0.o_2.b, 0.85F), app.graphics.C_2.a);
                        composer.U(-1961458244);
                        Function0 callback = (Function0) primary;
                        boolean invalid = composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackWrapper(callback, 15);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        f0.p_2 clickable = androidx.compose.foundation.a_2.d(background, false, onClick, 7);
                        f0.h_2 alignment = f0.c_2.x;
                        // Emits a container node with alignment f0.c_2.x. It calls
                        // composer.l(nodeFactory) when composer.O is true and composer.i0()
                        // otherwise, then sets the measure policy, locals and modifier. The key
                        // hash from composer.P is written only when composer.O is true or
                        // composer.H() holds a different value.
                        B0.O measurePolicy = C.p_2.d(alignment, false);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.b(composer, clickable);
                        D0.l_2.Y7.getClass();
                        D0.j nodeFactory = D0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, D0.k_2.f, measurePolicy);
                        T.b_2.x(composer, D0.k_2.e, localMap);
                        D0.i_2 setCompositeKeyHash = D0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.x(composer, D0.k_2.d, materialized);
                        V0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.k(localContext);
                        // The image request is built from the Context read through
                        // AndroidCompositionLocals_androidKt.b. The same local is read again below
                        // to get the image loader.
                        I4.e_2 imageRequestBuilder = new I4.e_2(context);
                        // state must be a Uri or null. If state is null and secondary is also
                        // null, the request data set on the next line is null.
                        Object uri = (Uri) state;
                        // Falls back to the file when no uri is given
                        imageRequestBuilder.c = uri == null ? (File) secondary : uri;
                        I4.i_2.a(imageRequestBuilder);
                        I4.h_2 imageRequest = imageRequestBuilder.a();
                        f0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8);
                        // Both painters load the same resource id. Only when both come back null
                        // is z4.i_2.N used; otherwise they are combined in A4.f_2.
                        q0.b_2 loadResourcePainter = UiUtils.loadResourcePainter(2131231464, composer, 0);
                        q0.b_2 loadResourcePainter2 = UiUtils.loadResourcePainter(2131231464, composer, 0);
                        y4.m_2 imageLoader = y4.w_2.a((Context) composer.k(localContext));
                        z4.a_2 modelEqualityDelegate = (z4.a_2) composer.k(z4.r_2.a);
                        // The built request, the loader from the context and the delegate read
                        // from z4.r_2.a together form the A4.b_2 state. z4.k_2.b draws that state
                        // with an empty description, the modifier built above, the container's
                        // alignment and B0.i_2.b as the content scale.
                        A4.b_2 asyncImageState = new A4.b_2(imageRequest, imageLoader, modelEqualityDelegate);
                        int defaultFilterQuality = A4.i_2.b;
                        z4.k_2.b(asyncImageState, "", imageModifier,
                                loadResourcePainter == null && loadResourcePainter2 == null && loadResourcePainter2 == null ? z4.i_2.N : new A4.f_2(loadResourcePainter, loadResourcePainter2, loadResourcePainter2, 0), null,
                                alignment, contentScale, composer, 1573296, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        List sortOptions = CleanerScreensKt.getSortOptions();
                        // Reads the current PhotoScreenUiState from the state on each composition.
                        // It passes that value to showPhotoSections together with primary and
                        // secondary as their cast types.
                        PhotoScreenUiState photoScreenUiState = (PhotoScreenUiState) ((X_2) state).getValue();
                        CleanerScreensKt.showPhotoSections((x3.x_2) primary, photoScreenUiState, (CompressionViewModel) secondary);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // secondary holds a Boolean loading flag and state holds the item list.
                        // There are three outcomes. Loading with an empty list shows K0_2.b in a
                        // full-size box. An empty list while not loading shows the no-application
                        // message. Any non-empty list shows the list, even while loading. For
                        // example, loading true with one item skips the first branch and reaches
                        // the list.
                        boolean isLoading = (Boolean) ((X_2) secondary).getValue();
                        f0.h_2 alignment = f0.c_2.x;
                        U0_2 itemsState = (X_2) state;
                        if (isLoading && ((List) itemsState.getValue()).isEmpty()) {
                            composer.U(693621855);
                            f0.p_2 fillModifier = B0.y_2.G(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                            B0.O measurePolicy = C.p_2.d(alignment, false);
                            int compositeKeyHash = composer.P;
                            j0_2 localMap = composer.m();
                            f0.p_2 materialized = f0.a_2.b(composer, fillModifier);
                            D0.l_2.Y7.getClass();
                            D0.j nodeFactory = D0.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, D0.k_2.f, measurePolicy);
                            T.b_2.x(composer, D0.k_2.e, localMap);
                            D0.i_2 setCompositeKeyHash = D0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            T.b_2.x(composer, D0.k_2.d, materialized);
                            K0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(693981858);
                            // Reached only when not loading or when the list has items. The empty
                            // check here therefore means loading finished with no results.
                            if (((List) itemsState.getValue()).isEmpty()) {
                                composer.U(693980091);
                                f0.p_2 fillModifier = B0.y_2.G(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                                B0.O measurePolicy = C.p_2.d(alignment, false);
                                int compositeKeyHash = composer.P;
                                j0_2 localMap = composer.m();
                                f0.p_2 materialized = f0.a_2.b(composer, fillModifier);
                                D0.l_2.Y7.getClass();
                                D0.j nodeFactory = D0.k_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, D0.k_2.f, measurePolicy);
                                T.b_2.x(composer, D0.k_2.e, localMap);
                                D0.i_2 setCompositeKeyHash = D0.k_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                    B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                T.b_2.x(composer, D0.k_2.d, materialized);
                                Y1_2.b("There is no running application or the list cannot be obtained", null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(694391771);
                                f0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                C.c_2 arrangement = C.j.a;
                                C.g_2 itemSpacing = new C.g_2(8);
                                f0.f_2 horizontalAlignment = f0.c_2.G;
                                composer.U(576597291);
                                // The list content is LargeFileScreenCallbacks case 1 over the
                                // item state and the ProcessManagerViewModel. It is rebuilt when
                                // composer.g flags itemsState or C.v_2.a, or composer.i flags the
                                // view model.
                                boolean stateChanged = composer.g(itemsState) | composer.g(C.v_2.a);
                                ProcessManagerViewModel viewModel = (ProcessManagerViewModel) primary;
                                boolean invalid = stateChanged | composer.i(viewModel);
                                Object remembered = composer.H();
                                if (invalid || remembered == empty) {
                                    remembered = new LargeFileScreenCallbacks(1, itemsState, viewModel);
                                    composer.f0(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.p(false);
                                // The items are laid out full width with C.g_2(8) spacing and
                                // f0.c_2.G horizontal alignment, and listContent supplies the
                                // rows.
                                app.lists.ListComponents.lazyColumn(listModifier, null, null, itemSpacing, horizontalAlignment, null, false, null, listContent, composer, 221190, 462);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(948589822);
                        // The back handler is CallbackWrapper code 25, which holds both the
                        // ActionSource and the callback. It is rebuilt when composer.i flags the
                        // view model or composer.g flags the callback.
                        ActionSource viewModel = (ActionSource) secondary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Function0 callback = (Function0) primary;
                        boolean invalid = viewModelChanged | composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackWrapper(viewModel, callback, 25);
                            composer.f0(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.p(false);
                        // The title is state cast to String, so this branch requires a String
                        // there. A non-String state fails at this cast.
                        AppBar.TopBar((String) state, null, onBack, composer, 0, 2);
                    }
                    return unit;
                }
        }
    }
}
