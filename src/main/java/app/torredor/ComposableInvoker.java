/*
 * Two-argument function that forwards three stored objects and an int to one of three UI functions
 * chosen by kind. It casts each object to the type that function needs, so a mismatch fails with
 * ClassCastException. The composer comes from p1, and p2 is never read.
 */
package app.torredor;

import app.pm.ProcessManagerViewModel;
import app.ui.AppUiHelpers;
import app.widgets.TextCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int flags;

    public ComposableInvoker(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2)p1;
                // Kind 0 passes the stored flags as a regular argument and z(1) as the changed
                // value, whereas kinds 1 and 2 fold the flags into z(flags | 1).
                int changed = T.b_2.z(1);
                CleanerScreensKt.showDetailScreen((x3.x_2)this.first, (CompressionViewModel)this.second, this.flags, (Function0)this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2)p1;
                int changed = T.b_2.z(this.flags | 1);
                AppUiHelpers.MainContent((ProcessManagerViewModel)this.first, (C.U_2)this.second, (Function0)this.third, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2)p1;
                int changed = T.b_2.z(this.flags | 1);
                TextCards.titledCard((String)this.first, (String)this.second, (String)this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 0 so invoke takes the showDetailScreen branch; the trailing changed argument
     * is not stored.
     */
    public ComposableInvoker(x3.x_2 tracker, CompressionViewModel viewModel, int flags, Function0 onBackToRootCleaner, int changed) {
        this.kind = 0;
        this.first = tracker;
        this.second = viewModel;
        this.flags = flags;
        this.third = onBackToRootCleaner;
    }
}
