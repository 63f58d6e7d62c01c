/*
 * Two-argument function that holds one PhotoItem, an enabled flag and two actions. On invoke it
 * hands all four, with the composer taken from p1, to a CleanerScreensKt photo function picked by
 * kind. p2 is never read.
 */
package app.torredor;

import app.photo.clean.PhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhotoActionInvoker implements Function2 {
   public final int kind;
   public final PhotoItem model;
   public final boolean enabled;
   /**
    * Passed in the third position to both photo functions, ahead of fallbackAction; swapping the
    * two fields would swap the actions the UI receives.
    */
   public final Function0 primaryAction;
   public final Function0 fallbackAction;

    /**
     * The changed argument is not kept; invoke always supplies z(1) instead.
     */
    public PhotoActionInvoker(PhotoItem model, boolean enabled, Function0 primaryAction, Function0 fallbackAction, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 shows the thumbnail and every other kind shows the grid cell. Both get the same
        // model, flag and actions.
        switch(this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2)p1;
                int changed = T.b_2.z(1);
                CleanerScreensKt.showPhotoThumbnail(this.model, this.enabled, this.primaryAction, this.fallbackAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2)p1;
                int changed = T.b_2.z(1);
                CleanerScreensKt.showPhotoItem(this.model, this.enabled, this.primaryAction, this.fallbackAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
