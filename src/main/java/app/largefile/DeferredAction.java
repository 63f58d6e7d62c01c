/*
 * Zero-argument callback whose caseId chooses one deferred action on the stored receiver u:
 * reading a view model's size text, building a content capture wrapper for a view, clearing focus,
 * finishing a walk over two node sets, closing a database with its invalidation service and
 * connection, or invoking a modifier callback. The constructor forwards its other arguments to the
 * Z8.h_2 superclass in a different order than it receives them. invoke runs the chosen branch
 * inside a catch that rethrows any Throwable unchanged through sneakyThrow, so checked exceptions
 * escape undeclared.
 */
package app.largefile;

import D0.B0_2;
import D0.f0_2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DeferredAction extends Z8.h_2 implements Function0 {
    public final int caseId;

    public DeferredAction(int i, Object u, Class paramClass, String methodName, String signature, int paramInt, int case1) {
        // The superclass receives (i, paramInt, paramClass, u, methodName, signature); u becomes
        // the receiver that every case casts from this.u.
        super(i, paramInt, paramClass, u, methodName, signature);
        this.caseId = case1;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;

            Object u = this.u;
            // Cases 4 and 5 run the same code, calling e() on a d.E_2; ids without a label, such
            // as 7, fall to the modifier-node branch.
            switch (this.caseId) {
                case 0:
                    return ((LargeFileViewModel) u).getTotalSizeText();
                case 1:
                    View view = (View) u;
                    // Example: on API 30 both blocks run; on API 29 only the capture session
                    // lookup runs; below 29 the method returns null without touching the view.
                    int  id = Build.VERSION.SDK_INT;

                    if (id >= 30) {
                        A1.l_2.j(view);
                    }

                    if (id >= 29) {
                        ContentCaptureSession newSession = G0.a_2.b(view);
                        if (newSession == null) return null;
                        return new G0.b_2(newSession, view);
                    }
                    return null;
                case 2:
                    AndroidComposeView composeView = (AndroidComposeView) u;
                    android.view.View findFocus;
                    Class cls = AndroidComposeView.V0;

                    // Clears focus from the view when it holds focus itself or contains a focused
                    // descendant.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    } else if (composeView.hasFocus()) {
                        findFocus = composeView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                    return unit;

                case 4:
                    d.E_2 owner = (d.E_2) u;
                    owner.e();
                    return unit;
                case 6:
                    k0.e_2 manager = (k0.e_2) u;
                    // The value in manager.c decides the path: null walks only the event nodes, a
                    // non-null value with G set first runs its own hooks and an ancestor walk, and
                    // a non-null value without G goes straight to the shared finishing steps.
                    k0.o_2 acquire = (k0.o_2) manager.c.get();
                    t.J_2 targetNodes = manager.d;
                    t.J_2 eventNodes = manager.e;

                    if (acquire == null) {
                        // Walk the occupied slots of the event node set
                        Object[] values = eventNodes.b;
                        long[] map = eventNodes.a;
                        // Each long in eventNodes.a packs eight one-byte slot markers, read low
                        // byte first; a byte under 128 marks a used slot whose entry is b[index *
                        // 8 + slot]. slotCount is 8 for every word before the last and 7 for the
                        // last: with index 0 and lastIndex 0, ~0 >>> 31 is 1, giving 7.
                        int lastIndex = map.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = map[index];
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            ((D0.d_2) values[(index << 3) + slot]).w0();
                                            throw null;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (acquire.G) {
                        // y0() runs only when targetNodes.c(acquire) is true, while x0() always
                        // runs before the ancestor walk.
                        if (targetNodes.c(acquire)) {
                            acquire.y0();
                        }
                        acquire.x0();

                        f0.o_2 node = acquire.n;
                        // Passes the message to A0.a_2.b when n.G is false; the walk below starts
                        // either way.
                        if (!node.G) A0.a_2.b("visitAncestors called on an unattached node");

                        D0.K_2 layoutNode = D0.g_2.w(acquire);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // Layout nodes whose Y.f has none of the 5120 bits in w_3 are passed
                            // over without visiting their node chain; inside a chain, each node
                            // with the 1024 bit in v_3 raises targetCount.
                            if ((((f0.o_2) layoutNode.Y.f).w_3 & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.v_3;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) targetCount++;
                                        if (node instanceof D0.d_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((D0.d_2) node).w0();
                                                throw null;
                                            }
                                            ((D0.d_2) node).w0();
                                            throw null;
                                        }
                                    }
                                    node = node.x_3;
                                }
                            }

                            // Continues from layoutNode.u() and restarts the chain at that node's
                            // Y.e; a null result ends the loop.
                            layoutNode = layoutNode.u();
                            f0.o_2 next = null;
                            if (layoutNode != null) {
                                f0_2 nodes = layoutNode.Y;
                                next = nodes != null ? (B0_2) nodes.e : null;
                            }
                            node = next;
                        }

                        // Walk the occupied slots of the event node set
                        Object[] values = eventNodes.b;
                        long[] map = eventNodes.a;
                        int lastIndex = map.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = map[index];
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            ((D0.d_2) values[(index << 3) + slot]).w0();
                                            throw null;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) break;
                                }
                                if (index == lastIndex) break;
                                index++;
                            }
                        }
                    }

                    // Every path through this case that returns reaches these steps: manager.b is
                    // invoked, b() is called on both node sets, and manager.f is reset to false.
                    manager.b.invoke();
                    targetNodes.b();
                    eventNodes.b();
                    manager.f = false;
                    return unit;
                case 3:
                    I3.B_2 roomDatabase = (I3.B_2) u;
                    // A null coroutineScope throws here, before any teardown, so nothing below
                    // runs.
                    p9.d_2 coroutineScope = roomDatabase.a;
                    // If coroutineScope was never set, Intrinsics.throwUninitializedPropertyAccessException is given the field name and the
                    // throw follows.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    k9.B_2.h(coroutineScope, null);

                    I3.q_2 cacheHolder = roomDatabase.g().i;
                    // compareAndSet from false to true lets only the first call tear down this
                    // holder; later calls skip straight to closing the connection manager.
                    if (cacheHolder != null && cacheHolder.e.compareAndSet(false, true)) {

                        I3.j tableRegistry = cacheHolder.b;
                        l4.v_2 observer = cacheHolder.i;
                        Intrinsics.checkNotNullParameter(observer, "observer");

                        I3.v_2 removed;

                        // The observer map is changed only while the registry lock is held; the
                        // tracker call runs after the lock is released.
                        ReentrantLock reentrantLock = tableRegistry.e;

                        reentrantLock.lock();
                        try {
                            removed = (I3.v_2) tableRegistry.d.remove(observer);
                        } finally {
                            reentrantLock.unlock();
                        }

                        if (removed != null) {
                            I3.Y_2 tracker = tableRegistry.c;
                            tracker.getClass();
                            int[] tableIds = removed.b;
                            Intrinsics.checkNotNullParameter(tableIds, "tableIds");

                            // The I3.h_2 follow-up is handed to T9.b_2.w only when tracker.h.j
                            // accepts the removed observer's table ids.
                            if (tracker.h.j(tableIds)) {
                                T9.b_2.w(new I3.h_2(tableRegistry, null));
                            }

                        }

                        // A RemoteException from the service is logged under the tag ROOM and does
                        // not prevent the unbindService call after it.
                        try {
                            I3.f_2 service = cacheHolder.g;
                            if (service != null) {
                                service.b(cacheHolder.j_3, cacheHolder.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        I3.p_2 connection = cacheHolder.k;
                        cacheHolder.c.unbindService(connection);
                    }

                    // The connection manager must have been set; otherwise an uninitialized
                    // property exception is thrown after the invalidation teardown has already
                    // run.
                    A2.y_2 connectionManager = roomDatabase.d;
                    if (connectionManager != null) {

                        ((L3.b_2) connectionManager.v).close();

                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }

                    return unit;
                case 5:
                    d.E_2 handler = (d.E_2) u;
                    handler.e();
                    return unit;
                default:
                    k0.h_2 modifierNode = (k0.h_2) u;
                    // Short-circuits: when j_3 is null, d.x0() is not called and b is invoked
                    // directly; otherwise b runs only if d.x0() returns Inactive.
                    boolean guard = (modifierNode.j_3 == null || modifierNode.d.x0() == k0.n_2.Inactive);

                    if (guard) {
                        modifierNode.b.invoke();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; declaring a RuntimeException return type lets this line
            // be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
