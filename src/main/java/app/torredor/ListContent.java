/*
 * Builds a tab row and a bottom action button from one composable class. The variant is fixed by
 * the constructor used. Variant 1 draws the row with a TabTextContent indicator and passes variant
 * 0 of this class as the row's content. Variant 0 walks the titles and emits one tab per title,
 * each with a remembered IndexClickAction and a TextLabelContent label. Variant 2 draws a button
 * only while selectedIndex is positive. Its remembered TorreDorAction is built from keyState,
 * color and the view model.
 */
package app.torredor;

import Q.P1_2;
import Q.U1_2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields change type by variant. keyState is a List of titles for 0 and 1 but an x3.x_2 for 2.
 * onSelect is a Function1 for 0 and 1 but the view model for 2. Each constructor fixes the variant,
 * and the casts below rely on that pairing.
 */
public final class ListContent implements Function2 {
    // 0: the tabs, 1: the tab row, 2: the bottom clean button.
    public final int variant;
    /**
     * In variants 0 and 1 this is compared with each tab's position. In variant 2 only its sign is
     * tested.
     */
    public final int selectedIndex;
    public final Object keyState;
    public final Object onSelect;
    /**
     * In variants 0 and 1 this is the text colour for unselected titles. In variant 2 the same
     * long becomes TorreDorAction's cleanId and DeleteButtonContent's value.
     */
    public final long color;

    /**
     * Variant 1. Its content creates this class again through the List-first constructor, which
     * gives variant 0 with the same four values.
     */
    public ListContent(final int selectedIndex, final List keyState, final Function1 onSelect, final long color) {
        this.variant = 1;
        this.selectedIndex = selectedIndex;
        this.keyState = keyState;
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // index runs from 0 alongside the titles, so each tab matches its title's
                        // position. With titles [A, B, C] and selectedIndex 1, only B gets
                        // selected set to true.
                        int index = 0;
                        for (final Object element : (List) this.keyState) {
                            final int nextIndex = index + 1;
                            if (index < 0) {
                                K8.n_2.h0();
                                throw null;
                            }
                            final String title = (String) element;
                            final int selectedIndex = this.selectedIndex;
                            final boolean selected = selectedIndex == index;
                            final ZIndexElement zIndex = new ZIndexElement();
                            // The click handler sits in the composer's slot. It is rebuilt only
                            // when onSelect or index changed, or when the slot equals T.k_2.a, so
                            // each tab keeps one handler across recompositions.
                            composer.U(1937376170);
                            final Function1 onSelect = (Function1) this.onSelect;
                            final boolean changed = composer.g(onSelect) | composer.e(index);
                            Object remembered = composer.H();
                            if (changed || remembered == T.k_2.a) {
                                remembered = new IndexClickAction(index, onSelect);
                                composer.f0(remembered);
                            }
                            final Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // TextLabelContent only tests these two ints for equality, so their
                            // order in the constructor call does not change which label is
                            // highlighted.
                            P1_2.b(24960, 0L, 0L, composer, onClick,
                                    b0.e_2.e(-1415884103, new TextLabelContent(selectedIndex, index, title, this.color), composer),
                                    zIndex, selected, false);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        final long containerColor = m0.o_2.i;
                        final long contentColor = m0.o_2.b;
                        final int selectedIndex = this.selectedIndex;
                        // The indicator is TabTextContent variant 0 for selectedIndex. It reads
                        // that entry from the tab-position list it is given, so selectedIndex must
                        // be a valid tab index.
                        final b0.d_2 indicator = b0.e_2.e(-75794555, new TabTextContent(selectedIndex, 0), composer);
                        final b0.d_2 divider = SortComposables.sortCompressionPreview;
                        final List titles = (List) this.keyState;
                        final Function1 onSelect = (Function1) this.onSelect;
                        final long color = this.color;
                        // The row's content is variant 0 of this class with the same titles,
                        // selectedIndex, onSelect and color, built under key 340198789.
                        U1_2.a(selectedIndex, null, containerColor, contentColor, indicator, divider,
                                b0.e_2.e(340198789, new ListContent(titles, this.selectedIndex, onSelect, color), composer),
                                composer, 1797504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final T.o_2 composer = (T.o_2) composerArg;
                    // When the body is not skipped, it emits the button only for a positive
                    // selectedIndex. A value of zero or below draws nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (this.selectedIndex > 0) {
                        final f0.p_2 heightIn = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.h(f0.m_2.b, 16), 1.0F), 54);
                        final long containerColor = app.graphics.C_2.c(4282355711L);
                        final long contentColor = m0.o_2.f;
                        final J.d_2 shape = J.e_2.b(36);
                        // keyState, color and the view model are all stored in TorreDorAction, so
                        // the handler is rebuilt when any of them changes or when the slot equals
                        // T.k_2.a. Leaving one out of this check would keep a handler that still
                        // holds the old value.
                        composer.U(-1297977326);
                        final x3.x_2 keyState = (x3.x_2) this.keyState;
                        final boolean keyStateChanged = composer.i(keyState);
                        final long color = this.color;
                        final boolean colorChanged = keyStateChanged | composer.f(color);
                        final CompressionViewModel viewModel = (CompressionViewModel) this.onSelect;
                        final boolean changed = colorChanged | composer.i(viewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == T.k_2.a) {
                            remembered = new TorreDorAction(keyState, color, viewModel);
                            composer.f0(remembered);
                        }
                        final Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button's label is DeleteButtonContent's "Clean : <size>" (index 1), sized
                        // by the same value.
                        Q.m0_2.a(onClick, heightIn, shape, containerColor, contentColor, null,
                                b0.e_2.e(-1786696299, new DeleteButtonContent(color, 1), composer), composer, 12610608, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2. keyState holds the x3.x_2 and onSelect holds the view model, which matches the
     * casts in the default branch.
     */
    public ListContent(final int selectedIndex, final x3.x_2 keyState, final long color, final CompressionViewModel onSelect) {
        this.variant = 2;
        this.selectedIndex = selectedIndex;
        this.keyState = keyState;
        this.color = color;
        this.onSelect = onSelect;
    }

    /**
     * Variant 0. Putting the List first separates this overload from the variant-1 constructor,
     * which takes the same parameter types in a different order.
     */
    public ListContent(final List keyState, final int selectedIndex, final Function1 onSelect, final long color) {
        this.variant = 0;
        this.keyState = keyState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.color = color;
    }
}
