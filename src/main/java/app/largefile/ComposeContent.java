/*
 * Renders one of five composable bodies from a single callback: e(obj, obj2, obj3) switches on
 * branch. Cases 0 to 3 take padding values, a composer and an int change mask, while the default
 * case takes a column scope. The four Object fields are untyped slots whose contents depend on the
 * constructor, so each case casts them back to the types its matching constructor stored, and
 * pairing a constructor with the wrong branch fails with a ClassCastException. Case 0 shows
 * large-file cleaner content, case 1 a photo compression detail, case 2 scan progress, case 3 a
 * two-tab photo screen, and the default a formatted date column with an image. UI state is re-read
 * through getValue on each pass, while callbacks are kept in the composer and reused between
 * passes.
 */
package app.largefile;

import app.cleaner.ui.AbstractEncoder;
import app.dispatch.DispatchLambda;
import app.junk.CallbackWrapper;
import app.junk.CleanContentLambda;
import app.junk.MethodReferenceLambda;
import app.photo.clean.CompressionOptions;
import app.photo.clean.PhotoItem;
import app.photo.clean.PhotoScreenUiState;
import app.torredor.CleanerScreensKt;
import app.torredor.CompressionViewModel;
import app.torredor.ActionButtonComposables;
import app.torredor.TabActions;
import app.ui.AppUiHelpers;

import T.U0_2;
import T.d0_2;
import T.j0_2;

import Q.K0_2;
import Q.M0_2;
import Q.Y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import m7.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final, so an instance keeps the arguments and the branch it was built with; only
 * the state objects it points to change.
 */
public final class ComposeContent implements Y8.f_2 {
    /**
     * Case selector read by e. The typed constructors fix it to 0, 3 or 1, the five-argument
     * constructor takes it from the caller, and any value other than 0 to 3 falls into the default
     * date column body.
     */
    public final int branch;
    /**
     * Holds the first target state in branch 0, the selected-tab holder in branch 3, the PhotoItem
     * in branch 1, the progress U0_2 in case 2 and the Date in the default case.
     */
    public final Object viewModel;
    /**
     * Holds the screen's ui state holder in branches 0, 1 and 3, the back callback in case 2 and
     * the first SimpleDateFormat in the default case.
     */
    public final Object stateHolder;
    /**
     * Holds the LargeFileViewModel in branch 0, the CompressionViewModel in branch 3, the x3.x_2
     * in branch 1, the d0_2 progress holder in case 2 and the third SimpleDateFormat in the
     * default case.
     */
    public final Object navState;
    /**
     * Holds the second target state in branch 0, the x3.x_2 in branch 3, the CompressionViewModel
     * in branch 1, the T4.o_2 composition source in case 2 and the second SimpleDateFormat in the
     * default case.
     */
    public final Object cleanerState;

    /**
     * Branch 0 setup: the two target states are later wrapped in StateSetter objects and handed to
     * CleanerContent together with the view model.
     */
    public ComposeContent(T.X_2 uiStateHolder, LargeFileViewModel largeFileViewModel, T.X_2 firstTargetState, T.X_2 secondTargetState) {
        this.branch = 0;
        this.stateHolder = uiStateHolder;
        this.navState = largeFileViewModel;
        this.viewModel = firstTargetState;
        this.cleanerState = secondTargetState;
    }

    /**
     * Branch 3 setup: vm drives tab selection, and cleanerStateHolder and compressionVm are
     * forwarded into the per-tab content lambdas.
     */
    public ComposeContent(d0_2 vm, T.X_2 stateHolder, x3.x_2 cleanerStateHolder, CompressionViewModel compressionVm) {
        this.branch = 3;
        this.viewModel = vm;
        this.stateHolder = stateHolder;
        this.cleanerState = cleanerStateHolder;
        this.navState = compressionVm;
    }

    /**
     * General form used by the cases without a typed constructor, case 2 and the default. obj to
     * obj4 land in stateHolder, viewModel, cleanerState and navState in that order, so callers
     * must put each value in the slot its case casts.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.stateHolder = obj;
        this.viewModel = obj2;
        this.cleanerState = obj3;
        this.navState = obj4;
    }

    /**
     * Branch 1 setup: viewUri is the photo shown and compressed, navDim receives compression level
     * changes, and viewModel and vm feed the compress action and the displayed sizes.
     */
    public ComposeContent(PhotoItem viewUri, CompressionViewModel navDim, x3.x_2 viewModel, T.X_2 vm) {
        this.branch = 1;
        this.viewModel = viewUri;
        this.cleanerState = navDim;
        this.navState = viewModel;
        this.stateHolder = vm;
    }

    // branch selects which composable body this instance runs
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every case returns kotlin.Unit. Cases 0 to 3 share the same change-mask check and layout
        // emit sequence and differ only in their content.
        switch (this.branch) {
            case 0: {
                C.U_2 paddingValues = (C.U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 6 of the mask are clear the caller passed nothing for paddingValues,
                // so g decides: 4 if it returns true, else 2. Example: changed 0 with g true gives
                // 4, and 4 & 19 is 4, not 18, so the body runs; a mask of 18 with x() true reaches
                // N() instead.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // Skip the body when the composer reports nothing changed
                if ((changed & 19) != 18 || !composer.x()) {
                    // State is read with getValue on each pass, so both the completion flag and
                    // the CleanerUiState given to CleanerContent reflect the current value.
                    U0_2 uiState = (T.X_2) this.stateHolder;
                    T9.b_2.a(((CleanerUiState) uiState.getValue()).isOverallScanCompleted, null, w.d_2.o(1000, 0, null, 6), null, ComposableSingletons$LargeFileViewKt.animatedContent, composer, 24960, 10);
                    f0.p_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0F, 2);
                    C.u_2 columnMeasurePolicy = C.t_2.a(C.j.c, f0.c_2.G, composer, 48);
                    // The emit sequence below repeats for every layout in this file. P is captured
                    // before Y(), a node is created with l(factory) when O is true and reused with
                    // i0() otherwise, and then the measure policy, local map and modifier are set
                    // in that order. Each Y() is matched by a later p(true) and each U(key) by
                    // p(false) on every branch, so any new branch must keep that balance.
                    int localMap = composer.P;
                    j0_2 compLocalCurrentCompositionLocalMap = composer.m();
                    f0.p_2 modifierValue = f0.a_2.b(composer, padding);
                    D0.j factory = D0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, D0.k_2.f, columnMeasurePolicy);
                    T.b_2.x(composer, D0.k_2.e, compLocalCurrentCompositionLocalMap);
                    D0.i_2 updateNodeParameters = D0.k_2.g;
                    // B0.y_2.B runs only on first creation or when the value returned by H() no
                    // longer equals the key P captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(localMap))) {
                        B0.y_2.B(localMap, composer, localMap, updateNodeParameters);
                    }
                    T.b_2.x(composer, D0.k_2.d, modifierValue);
                    CleanerUiState state = (CleanerUiState) uiState.getValue();
                    composer.U(947036561);
                    Object cachedFirstSetter = composer.H();
                    T.T_2 composerInstance = T.k_2.a;
                    // There is no input check here, only the T.k_2.a sentinel test, so the
                    // StateSetter built on the first pass keeps the target it captured then and is
                    // reused afterwards; the same holds for the second setter below.
                    if (cachedFirstSetter == composerInstance) {
                        T.X_2 firstTarget = (T.X_2) this.viewModel;
                        cachedFirstSetter = new StateSetter(firstTarget, 0);
                        composer.f0(cachedFirstSetter);
                    }
                    Function1 setFirstState = (Function1) cachedFirstSetter;
                    composer.p(false);
                    composer.U(947039118);
                    Object cachedSecondSetter = composer.H();
                    if (cachedSecondSetter == composerInstance) {
                        T.X_2 secondTarget = (T.X_2) this.cleanerState;
                        cachedSecondSetter = new StateSetter(secondTarget, 1);
                        composer.f0(cachedSecondSetter);
                    }
                    Function1 setSecondState = (Function1) cachedSecondSetter;
                    composer.p(false);
                    // CleanerContent gets a fresh state snapshot on every pass but the same two
                    // setter objects, so those two arguments stay identical between passes.
                    LargeFileViewKt.CleanerContent(state, (LargeFileViewModel) this.navState, setFirstState, setSecondState, composer, 3456);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.U_2 paddingValues = (C.U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    L9.l_2.f(0, composer);
                    f0.m_2 modifierCompanion = f0.m_2.b;
                    f0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    f0.f_2 contentAlignment = f0.c_2.G;
                    C.u_2 boxMeasurePolicy = C.t_2.a(C.j.c, contentAlignment, composer, 48);
                    int localMap2 = composer.P;
                    j0_2 compLocalCurrentCompositionLocalMap2 = composer.m();
                    f0.p_2 modifierValue2 = f0.a_2.b(composer, boxModifier);
                    D0.j factory2 = D0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, D0.k_2.f, boxMeasurePolicy);
                    T.b_2.x(composer, D0.k_2.e, compLocalCurrentCompositionLocalMap2);
                    D0.i_2 updateNodeParameters2 = D0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(localMap2))) {
                        B0.y_2.B(localMap2, composer, localMap2, updateNodeParameters2);
                    }
                    T.b_2.x(composer, D0.k_2.d, modifierValue2);
                    float horizontalPadding = 16;
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, horizontalPadding));
                    // The Context comes from the composition local
                    // AndroidCompositionLocals_androidKt.b and seeds a new image request. The
                    // photo's uri is assigned to field c before a() builds the request that is
                    // passed to z4.k_2.a with the display name.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    I4.e_2 imageRequest = new I4.e_2(context);
                    PhotoItem photo = (PhotoItem) this.viewModel;
                    imageRequest.c = photo.uri;
                    I4.i_2.a(imageRequest);
                    I4.h_2 rememberedImageRequest = imageRequest.a();
                    B0.V_2 scaling = B0.i_2.b;
                    f0.p_2 imageModifier = androidx.compose.foundation.a_2.b(X6.b_2.x(androidx.compose.foundation.layout.a_2.j(B0.y_2.G(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 1.0F), horizontalPadding, 0.0F, 2), J.e_2.b(horizontalPadding)), m0.o_2.b(m0.o_2.e, 0.1F), app.graphics.C_2.a);
                    z4.k_2.a(rememberedImageRequest, photo.displayName, imageModifier, scaling, composer, 1572864, 1976);
                    float sectionSpacing = 24;
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    // Level, estimated compressed size and estimated saved size are each read
                    // through their own getValue call and passed to the selector together with
                    // photo.sizeBytes.
                    U0_2 uiState = (T.X_2) this.stateHolder;
                    CompressionOptions compressionLevel = ((PhotoScreenUiState) uiState.getValue()).currentCompressionLevel;
                    long estimatedCompressedSize = ((PhotoScreenUiState) uiState.getValue()).estimatedCompressedSize;
                    long estimatedSavedSize = ((PhotoScreenUiState) uiState.getValue()).estimatedSavedSize;
                    composer.U(-1782610855);
                    CompressionViewModel compressionViewModel = (CompressionViewModel) this.cleanerState;
                    boolean changedViewModel = composer.i(compressionViewModel);
                    Object cachedLevelSetter = composer.H();
                    T.T_2 composerInstance = T.k_2.a;
                    // Rebuilt when i(compressionViewModel) reports a change or the slot still
                    // holds the sentinel, so the reference given to CompressionLevelSelector calls
                    // setCompressionLevel on the current view model.
                    if (changedViewModel || cachedLevelSetter == composerInstance) {
                        cachedLevelSetter = new MethodReferenceLambda(1, compressionViewModel, CompressionViewModel.class, "setCompressionLevel",
                                "setCompressionLevel(Lcom/zallavan/cleaner/feature/photomanager/model/CompressionLevel;)V",
                                0, 6);
                        composer.f0(cachedLevelSetter);
                    }
                    Z8.h_2 levelSetterReference = (Z8.h_2) cachedLevelSetter;
                    composer.p(false);
                    Function1 onLevelSelected = (Function1) levelSetterReference;
                    components.PhotoComponentsKt.CompressionLevelSelector(compressionLevel, photo.sizeBytes, estimatedCompressedSize, estimatedSavedSize, onLevelSelected, composer, 0);
                    s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    composer.U(-1782606010);
                    boolean changedCompression = composer.i(compressionViewModel);
                    x3.x_2 navController = (x3.x_2) this.navState;
                    // The non-short-circuit | runs both i() checks on every pass; with || the
                    // navController check would be skipped whenever the view model check is true.
                    boolean changedAny = changedCompression | composer.i(navController);
                    Object cachedAction = composer.H();
                    if (changedAny || cachedAction == composerInstance) {
                        // TabActions tag 1 holds both the view model and navController; M0_2.a
                        // receives it as the click callback of the compress button.
                        cachedAction = new TabActions(compressionViewModel, navController, 1);
                        composer.f0(cachedAction);
                    }
                    Function0 onCompressClick = (Function0) cachedAction;
                    composer.p(false);
                    M0_2.a(onCompressClick,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), horizontalPadding, 0.0F, 2), 50), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), false, J.e_2.a(50), null, null,
                            null, null, ActionButtonComposables.compressButton, composer, 805306416, 500);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C.U_2 paddingValues = (C.U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.U(-273921876);
                    Function0 onBack = (Function0) this.stateHolder;
                    boolean changed8 = composer.g(onBack);
                    Object cachedBackCallback = composer.H();
                    T.T_2 composerInstance = T.k_2.a;
                    // The wrapper is rebuilt whenever g reports that onBack changed, so the
                    // handler passed to L9.d_2.a wraps the latest onBack.
                    if (changed8 || cachedBackCallback == composerInstance) {
                        cachedBackCallback = new CallbackWrapper(onBack, 18);
                        composer.f0(cachedBackCallback);
                    }
                    Function0 backCallback = (Function0) cachedBackCallback;
                    composer.p(false);
                    L9.d_2.a(false, backCallback, composer, 0, 1);
                    L9.l_2.f(0, composer);
                    f0.m_2 modifierCompanion = f0.m_2.b;
                    f0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    B0.O boxMeasurePolicy = C.p_2.d(f0.c_2.x, false);
                    int localMap = composer.P;
                    j0_2 compLocalCurrentCompositionLocalMap = composer.m();
                    f0.p_2 modifierValue = f0.a_2.b(composer, modifier3);
                    D0.j factory = D0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, D0.k_2.f, boxMeasurePolicy);
                    T.b_2.x(composer, D0.k_2.e, compLocalCurrentCompositionLocalMap);
                    D0.i_2 updateNodeParameters = D0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(localMap))) {
                        B0.y_2.B(localMap, composer, localMap, updateNodeParameters);
                    }
                    T.b_2.x(composer, D0.k_2.d, modifierValue);
                    // The composition object is read from the T4.o_2 source on each pass and
                    // passed as the first argument of s2.d_2.g.
                    P4.a_2 composition = (P4.a_2) ((T4.o_2) this.cleanerState).getValue();
                    composer.U(-336285603);
                    U0_2 progressState = (U0_2) this.viewModel;
                    boolean changed9 = composer.g(progressState);
                    Object cachedProgress = composer.H();
                    // Progress is handed over as a Function0 wrapping progressState rather than as
                    // a number, so the value is read only when the callee invokes it; the supplier
                    // is rebuilt only if g reports that progressState changed.
                    if (changed9 || cachedProgress == composerInstance) {
                        cachedProgress = new FloatStateSupplier(progressState, 3);
                        composer.f0(cachedProgress);
                    }
                    Function0 progress = (Function0) cachedProgress;
                    composer.p(false);
                    s2.d_2.g(composition, progress, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 1020), false, false, false,
                            false, 0, false, null, null, false, false, null, 0, false, composer, 384, 0, 131064);
                    d0_2 scanProgress = (d0_2) this.navState;
                    // Progress is capped at 100 before formatting: an h() of 130 gives 100 and 42
                    // gives 42, while values below zero pass through unchanged.
                    String percentText = g.e_2.p(Math.min(scanProgress.h(), 100), "%");
                    long percentTextSize = u0_2.t(36);
                    Q0.t_2 fontWeight = Q0.t_2.y;
                    Y1_2.b(percentText, null, 0L, percentTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // h() is read again here, so the label switches to the completed text once the
                    // value reaches 100 and keeps it above 100, in step with the cap above.
                    Y1_2.b(scanProgress.h() < 100 ? "scanning..." : "scan completed",
                            androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0, 248), 0L, u0_2.t(18), fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C.U_2 paddingValues = (C.U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    L9.l_2.f(0, composer);
                    f0.m_2 modifierCompanion = f0.m_2.b;
                    // Cases 0 to 2 start from androidx.compose.foundation.layout.c_2.c, but this
                    // column starts from modifierCompanion plus the padding.
                    f0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues);
                    C.u_2 columnMeasurePolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0);
                    int localMap = composer.P;
                    j0_2 compLocalCurrentCompositionLocalMap = composer.m();
                    f0.p_2 modifierValue = f0.a_2.b(composer, modifier5);
                    D0.j factory = D0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    T.b_2.x(composer, setMeasurePolicy, columnMeasurePolicy);
                    D0.i_2 setCompositionLocalMap = D0.k_2.e;
                    T.b_2.x(composer, setCompositionLocalMap, compLocalCurrentCompositionLocalMap);
                    D0.i_2 updateNodeParameters = D0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(localMap))) {
                        B0.y_2.B(localMap, composer, localMap, updateNodeParameters);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    T.b_2.x(composer, setModifier, modifierValue);
                    // Tab positions matter: index 0 is Clean and 1 is Compression, the same values
                    // that the loading checks and the content switch below compare with
                    // selectedTab.h().
                    List tabs = K8.n_2.d0(new String[]{"Clean", "Compression"});
                    f0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16);
                    f0.h_2 boxAlignment = f0.c_2.x;
                    B0.O tabsMeasurePolicy = C.p_2.d(boxAlignment, false);
                    // The tab row sits in its own nested box, opened with the same emit sequence
                    // and closed by the p(true) after showTabRow.
                    int tabsLocalMap = composer.P;
                    j0_2 tabsCompositionLocalMap = composer.m();
                    f0.p_2 tabsModifierValue = f0.a_2.b(composer, tabsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, setMeasurePolicy, tabsMeasurePolicy);
                    T.b_2.x(composer, setCompositionLocalMap, tabsCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(tabsLocalMap))) {
                        B0.y_2.B(tabsLocalMap, composer, tabsLocalMap, updateNodeParameters);
                    }
                    T.b_2.x(composer, setModifier, tabsModifierValue);
                    d0_2 selectedTab = (d0_2) this.viewModel;
                    int selectedIndex = selectedTab.h();
                    composer.U(-1379907804);
                    boolean changed11 = composer.g(selectedTab);
                    Object cachedTabSelect = composer.H();
                    // The selection callback is rebuilt only when g reports that selectedTab
                    // changed; it wraps the same holder whose h() supplies the index.
                    if (changed11 || cachedTabSelect == T.k_2.a) {
                        cachedTabSelect = new DispatchLambda(selectedTab, 4);
                        composer.f0(cachedTabSelect);
                    }
                    kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) cachedTabSelect;
                    composer.p(false);
                    CleanerScreensKt.showTabRow(tabs, selectedIndex, onTabSelected, composer, 6);
                    composer.p(true);
                    T.X_2 uiState = (T.X_2) this.stateHolder;
                    // Each loading flag counts only for its own tab. For example, with isLoading
                    // true but tab 1 selected, isLoading here is false, and the compression
                    // content still shows unless its own list is loading.
                    boolean isLoading = ((PhotoScreenUiState) uiState.getValue()).isLoading && selectedTab.h() == 0;
                    boolean isLoadingCompression = ((PhotoScreenUiState) uiState.getValue()).isLoadingCompressionList && selectedTab.h() == 1;
                    if (isLoading || isLoadingCompression) {
                        composer.U(-462116871);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B0.O loadingMeasurePolicy = C.p_2.d(boxAlignment, false);
                        int loadingLocalMap = composer.P;
                        j0_2 loadingCompositionLocalMap = composer.m();
                        f0.p_2 loadingModifierValue = f0.a_2.b(composer, fillMaxSize);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, setMeasurePolicy, loadingMeasurePolicy);
                        T.b_2.x(composer, setCompositionLocalMap, loadingCompositionLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(loadingLocalMap))) {
                            B0.y_2.B(loadingLocalMap, composer, loadingLocalMap, updateNodeParameters);
                        }
                        T.b_2.x(composer, setModifier, loadingModifierValue);
                        K0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // p(true) closes the loading box and p(false) closes the U(-462116871)
                        // group, so this if branch keeps the same pairing as the else branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-461890695);
                        int tabIndex = selectedTab.h();
                        x3.x_2 navController = (x3.x_2) this.cleanerState;
                        CompressionViewModel compressionViewModel = (CompressionViewModel) this.navState;
                        // tabIndex is read once here; any index other than 0 or 1 emits only an
                        // empty group.
                        switch (tabIndex) {
                            case 0: {
                                composer.U(-461858920);
                                int totalPhotosToClean = ((PhotoScreenUiState) uiState.getValue()).totalPhotosToClean;
                                long totalSizeToSave = ((PhotoScreenUiState) uiState.getValue()).totalSizeToSaveBytes;
                                N0.d_2 summary = new N0.d_2();
                                // Example: with 3 photos the plain prefix reads Clean 3 photos and
                                // save, followed by the highlighted formatted byte size.
                                summary.b("Clean " + totalPhotosToClean + " photos and save ");
                                long highlightColor = m0.o_2.h;
                                // The index returned by f is passed to d in the finally block, so
                                // it is closed even if formatByteSize throws; only the size text
                                // falls between the two calls.
                                int styleIndex = summary.f(new N0.B_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534));
                                try {
                                    summary.b(AppUiHelpers.formatByteSize(totalSizeToSave));
                                } finally {
                                    summary.d(styleIndex);
                                }
                                CleanerScreensKt.showPreviewItem(summary.g(), b0.e_2.e(-1973054872, new CleanContentLambda(navController, compressionViewModel, uiState), composer), composer, 48);
                                composer.p(false);
                                break;
                            }
                            case 1: {
                                composer.U(-461144029);
                                List photoList = ((PhotoScreenUiState) uiState.getValue()).compressionPhotoList;
                                // Savings are the total original size minus the total estimated
                                // minimum compressed size: sizes 500 and 300 with minimums 200 and
                                // 100 give 800 - 300 = 500. An empty list gives 0 and the text
                                // Compress 0 photos and save, and minimums larger than the sizes
                                // give a negative value that is formatted as is.
                                long totalSize = 0L;
                                for (PhotoItem item : (Iterable<PhotoItem>) photoList) {
                                    totalSize += item.sizeBytes;
                                }
                                long minCompressedSize = 0L;
                                for (PhotoItem item : (Iterable<PhotoItem>) photoList) {
                                    minCompressedSize += item.estimatedMinCompressedSizeBytes;
                                }
                                long savings = totalSize - minCompressedSize;
                                N0.d_2 summary = new N0.d_2();
                                summary.b("Compress " + photoList.size() + " photos and save ");
                                long highlightColor = m0.o_2.h;
                                int styleIndex = summary.f(new N0.B_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534));
                                try {
                                    summary.b(AppUiHelpers.formatByteSize(savings));
                                } finally {
                                    summary.d(styleIndex);
                                }
                                // ScreenContent tag 3 gets only the navigation holder and the view
                                // model, not the ui state that the clean tab's CleanContentLambda
                                // receives.
                                CleanerScreensKt.showPreviewItem(summary.g(), b0.e_2.e(-1077620463, new ScreenContent(3, navController, compressionViewModel), composer), composer, 48);
                                composer.p(false);
                                break;
                            }
                            default: {
                                composer.U(-460291064);
                                composer.p(false);
                                break;
                            }
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike cases 0 to 3, this body has no change-mask check and no N() path, so it
                // runs in full on every call and makes no U, Y or p calls of its own.
                a2.h_2 columnScope = (a2.h_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                DateFormat dateFormatter = (SimpleDateFormat) this.stateHolder;
                Date date = (Date) this.viewModel;
                // The same Date is formatted twice, by the stateHolder format at size 14 with
                // color c and by the cleanerState format at size 12 with color d, giving two text
                // lines.
                String format = dateFormatter.format(date);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                long dateTextSize = u0_2.t(14);
                long dateColor = m0.o_2.c;
                f2.i_2 colors = new f2.i_2(dateColor);
                Y0.o_2 textSizeSp = new Y0.o_2(dateTextSize);
                T9.b_2.f(format, null, new e2.e_2(colors, textSizeSp, null, 124), 0, composer, 0);
                String format2 = ((SimpleDateFormat) this.cleanerState).format(date);
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                long timeTextSize = u0_2.t(12);
                long timeColor = m0.o_2.d;
                f2.i_2 colors2 = new f2.i_2(timeColor);
                Y0.o_2 textSizeSp2 = new Y0.o_2(timeTextSize);
                T9.b_2.f(format2, null, new e2.e_2(colors2, textSizeSp2, null, 124), 0, composer, 0);
                c4.J_2.l(new a2.n_2(new f2.c_2(12)), composer, 0);
                float imageSize = 80;
                // Width and height both use imageSize 80, so the image box is square; the image
                // modifier wraps the resource id given to R1.a_2.
                a2.t_2 widthModifier = new a2.t_2(new f2.c_2(imageSize));
                R1.p_2 rowModifier2 = widthModifier.b(new a2.n_2(new f2.c_2(imageSize)));
                R1.a_2 imageProvider = new R1.a_2(2131231137);
                R1.p_2 imageModifier2 = rowModifier2.b(new R1.d_2(imageProvider, 2, null));
                a2.c_2 topCenterAlignment = a2.c_2.d;
                SimpleDateFormat simpleDateFormat3 = (SimpleDateFormat) this.navState;
                // The third format and the same Date go to ScreenContent tag 6, the nested content
                // placed inside U5.j.c with the top-centre alignment.
                U5.j.c(imageModifier2, topCenterAlignment, b0.e_2.e(2124161068, new ScreenContent(6, simpleDateFormat3, date), composer), composer, 384);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
