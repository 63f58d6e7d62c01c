/*
 * Draws a sort button and the dropdown of photo sort options it opens. Variant 2 lays out a box
 * with a button whose click runs StateSetter(selectedState, 10). It also shows a dropdown that
 * reads its expanded flag from selectedState and runs StateSetter(selectedState, 11) on dismiss,
 * with variant 1 of this class as the dropdown's content. Variants 0 and 1 walk
 * CleanerScreensKt.getSortOptions(). For each option they pair a DropdownItemContent with a
 * remembered SortOptionUpdater built from the view model, the option and the same state.
 * selectedState is therefore shared by the button, the menu and every item.
 */
package app.torredor;

import Q.M0_2;

import app.common.StateSetter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class MenuContent implements Y8.f_2 {
    // 0 and 1: dropdown menu items, 2: top bar sort button with its menu.
    public final int variant;
    /**
     * This is handed to every SortOptionUpdater, and in variant 2 it is passed on to the nested
     * variant 1.
     */
    public final CompressionViewModel viewModel;
    /**
     * Variant 2 casts its value to Boolean to get the expanded flag, so the value must be a
     * non-null Boolean or the cast or unboxing throws.
     */
    public final T.X_2 selectedState;

    public MenuContent(final CompressionViewModel viewModel, final T.X_2 selectedState, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final CompressionViewModel viewModel = this.viewModel;
        final T.X_2 selectedState = this.selectedState;
        final T.T_2 empty = T.k_2.a;
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    // This three-argument form tests the changed flags with mask 0x11 against 16,
                    // not the mask 3 against 2 used by the two-argument lambdas. On a match it
                    // also needs composer.x() to be true, and then it calls N().
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each option gets its own remembered handler. The lookup is wrapped in
                        // U(-950668003) and p(false) here, and in U(326037117) in variant 1.
                        for (final PhotoSortOption sortOption : (List<PhotoSortOption>) CleanerScreensKt.getSortOptions()) {
                            final b0.d_2 composable = b0.e_2.e(474575737, new DropdownItemContent(sortOption, 0), composer);
                            composer.U(-950668003);
                            // A new SortOptionUpdater is made only when the view model or the
                            // option changed, or when the slot equals empty. Otherwise the handler
                            // stored on an earlier pass is reused.
                            final boolean changed = composer.i(viewModel) | composer.g(sortOption);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new SortOptionUpdater(viewModel, sortOption, selectedState, 0);
                                composer.f0(remembered);
                            }
                            final Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            Q.e_2.b(composable, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        for (final PhotoSortOption sortOption : (List<PhotoSortOption>) CleanerScreensKt.getSortOptions()) {
                            final b0.d_2 composable = b0.e_2.e(1521174431, new DropdownItemContent(sortOption, 1), composer);
                            composer.U(326037117);
                            final boolean changed = composer.i(viewModel) | composer.g(sortOption);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new SortOptionUpdater(viewModel, sortOption, selectedState, 1);
                                composer.f0(remembered);
                            }
                            final Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            Q.e_2.b(composable, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        final f0.m_2 modifier = f0.m_2.b;
                        final B0.O measurePolicy = C.p_2.d(f0.c_2.n, false);
                        final int compositeKeyHash = composer.P;
                        final T.j0_2 localMap = composer.m();
                        final f0.p_2 materialized = f0.a_2.b(composer, modifier);
                        final D0.j constructor = D0.k_2.b;
                        // The box body spans from Y() to composer.p(true) at the end, so the
                        // button and the dropdown both sit inside it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, D0.k_2.f, measurePolicy);
                        T.b_2.x(composer, D0.k_2.e, localMap);
                        final D0.i_2 setCompositeKeyHash = D0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B0.y_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.x(composer, D0.k_2.d, materialized);
                        composer.U(-1083810574);
                        // This is remembered once and no inputs are checked. The StateSetter keeps
                        // the selectedState it was created with, unlike the item handlers in
                        // variants 0 and 1, which are rebuilt when their inputs change.
                        Object rememberedClick = composer.H();
                        if (rememberedClick == empty) {
                            // The button gets code 10. The dismiss handler below gets code 11 for
                            // the same state.
                            rememberedClick = new StateSetter(selectedState, 10);
                            composer.f0(rememberedClick);
                        }
                        final Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        M0_2.e(onClick, null, false, null, SortComposables.sortPhotos, composer, 196614, 30);
                        final List sortOptions = CleanerScreensKt.getSortOptions();
                        // Unboxing the Boolean throws NullPointerException if the state holds
                        // null.
                        final boolean expanded = (Boolean) selectedState.getValue();
                        composer.U(-1083803053);
                        Object rememberedDismiss = composer.H();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(selectedState, 11);
                            composer.f0(rememberedDismiss);
                        }
                        final Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.p(false);
                        // The menu content is variant 1 of this class, remembered under key
                        // -542749219. The items therefore use the same viewModel and selectedState
                        // as the button.
                        Q.e_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b0.e_2.e(-542749219, new MenuContent(viewModel, selectedState, 1), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2, used for the top bar's sort button and its menu.
     */
    public MenuContent(final T.X_2 selectedState, final CompressionViewModel viewModel) {
        this.variant = 2;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }
}
