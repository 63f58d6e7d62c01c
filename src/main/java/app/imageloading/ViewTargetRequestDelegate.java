/*
 * Ties one image request to its target view and to an optional Lifecycle. start passes itself to
 * the Lifecycle's a, handles the target the same way when it is a LifecycleObserver, and binds
 * itself to the view's attach listener, disposing any delegate already bound there. attach aborts
 * with a CancellationException while the view is outside a window, but stays bound, so the
 * listener runs the request again on attach. dispose calls a(null) on the request job and passes
 * both observers to the Lifecycle's b. h schedules disposal through ViewTargetDisposeJob.
 */
package app.imageloading;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CancellationException;
import k9.B_2;
import k9.L_2;
import k9.Z_2;
import k9.f0_2;
import k9.n0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewTargetRequestDelegate implements RequestDelegate, androidx.lifecycle.f_2 {

    public final y4.v_2 imageLoader;
    public final ImageRequest request;
    public final K4.a_2 target;
    public final Lifecycle lifecycle;
    /**
     * Job of this request; dispose calls a(null) on it before touching the Lifecycle.
     */
    public final f0_2 job;

    public ViewTargetRequestDelegate(y4.v_2 imageLoader, ImageRequest request, K4.a_2 target, Lifecycle lifecycle, f0_2 job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public Object awaitStart(y4.t_2 result) {
        Unit unit = Unit.INSTANCE;
        Lifecycle lifecycle = this.lifecycle;
        // Without a Lifecycle there is nothing to wait for, so Unit is returned without
        // suspending.
        if (lifecycle == null) return unit;
        Object awaited = m7.u0_2.h(lifecycle, result);
        // If the wait suspends, the suspension marker is passed up so the caller suspends too;
        // otherwise the result is Unit.
        return awaited == CoroutineSingletons.COROUTINE_SUSPENDED ? awaited : unit;
    }

    @Override  public void attach() {
        K4.a_2 target = this.target;
        // An attached view needs no deferral, so the request goes ahead.
        if (target.u.isAttachedToWindow()) {
            return;
        }
        // Register this request with the view before aborting until it gets attached.
        ImageViewAttachListener attachListener = a.a_2.u(target.u);
        ViewTargetRequestDelegate current = attachListener.requestDelegate;
        if (current != null) {
            current.dispose();
        }
        attachListener.requestDelegate = this;
        // Throwing ends this run of the request; onViewAttachedToWindow later submits it again
        // through this bound delegate.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override  public void c(LifecycleOwner owner) {
    }

    @Override  public void e(LifecycleOwner owner) {
    }

    @Override  public void f(LifecycleOwner owner) {
    }

    @Override  public void g(LifecycleOwner owner) {
    }

    @Override  public void h(LifecycleOwner owner) {
        ImageViewAttachListener attachListener = a.a_2.u(target.u);
        // Locking the listener makes concurrent calls replace its job one at a time, with a(null)
        // called on the earlier job before the new one is stored.
        synchronized (attachListener) {
            n0_2 job = attachListener.job;
            if (job != null) {
                job.a(null);
            }
            Z_2 scope = Z_2.n;
            r9.e_2 dispatcher = L_2.a;
            // The launched job disposes whichever delegate is bound when it runs, not necessarily
            // this one, and then clears the binding.
            attachListener.job = B_2.w(scope, p9.n_2.a.y, null, new ViewTargetDisposeJob(attachListener, null), 2);
            attachListener.viewSizeResolver = null;
        }
    }

    @Override  public void k(LifecycleOwner owner) {
    }

    public void dispose() {
        // The job is handled first; each Lifecycle call is skipped when there is no Lifecycle.
        job.a(null);
        K4.a_2 target = this.target;
        boolean isLifecycleObserver = target instanceof LifecycleObserver;
        Lifecycle lifecycle = this.lifecycle;
        if (isLifecycleObserver && lifecycle != null) {
            lifecycle.b((LifecycleObserver) this.target);
        }
        if (lifecycle != null) {
            lifecycle.b(this);
        }
    }

    @Override  public void restart() {
    }

    @Override public void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.a(this);
        }

        K4.a_2 target = this.target;
        if ((target instanceof LifecycleObserver) && lifecycle != null) {
            LifecycleObserver observer = (LifecycleObserver) target;
            // The target goes through b and then a. dispose later calls b for it, matching the a
            // here.
            lifecycle.b(observer);
            lifecycle.a(observer);
        }

        ImageViewAttachListener attachListener = a.a_2.u(target.u);
        ViewTargetRequestDelegate current = attachListener.requestDelegate;
        if (current != null) {
            current.dispose();
        }
        // Only one delegate stays bound per listener: the earlier one is disposed first, so its
        // job and observers do not outlive the new request.
        attachListener.requestDelegate = this;
    }
}
