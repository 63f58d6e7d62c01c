/*
 * Tracks whether an ImageView is in a window and holds the request delegate currently bound to it.
 * On attach, the bound delegate's request is submitted to its image loader again. On detach, that
 * delegate is disposed. ViewTargetRequestDelegate writes requestDelegate and job, and
 * ViewTargetDisposeJob clears requestDelegate.
 */
package app.imageloading;

import android.view.View;
import android.widget.ImageView;

import k9.B_2;
import k9.L_2;
import k9.u0_2;

public final class ImageViewAttachListener implements View.OnAttachStateChangeListener {
    public TreeBuilder viewSizeResolver;
    public u0_2 job;
    /**
     * Delegate for the request last started or deferred on this view; ViewTargetRequestDelegate
     * disposes the old one before replacing it.
     */
    public ViewTargetRequestDelegate requestDelegate;
    public boolean isAttached;

    public final ImageView imageView;

    public ImageViewAttachListener(ImageView imageView) {
        this.imageView = imageView;
    }


    @Override  public void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = requestDelegate;
        // With no bound request there is nothing to resume, and isAttached is left unchanged.
        if (viewTargetRequestDelegate == null) return;

        isAttached = true;
        y4.v_2 imageLoader = viewTargetRequestDelegate.imageLoader;
        r9.e_2 dispatcher = L_2.a;
        l9.d_2 immediate = p9.n_2.a.y;

        // Re-run the request on the loader's scope now that the view is attached.
        ImageRequest request = viewTargetRequestDelegate.request;
        y4.q_2 action = new y4.q_2(request, null, imageLoader);
        y4.n_2.d(request, B_2.f(imageLoader.b, immediate, action, 2));
    }

    @Override  public void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = requestDelegate;
        if (viewTargetRequestDelegate != null) {
            // The delegate is disposed but stays in requestDelegate, so a later attach runs the
            // same request again.
            viewTargetRequestDelegate.dispose();
        }
    }
}
