/*
 * Layout and draw node around a z4.i_2 painter. Measuring and all four intrinsic queries first
 * report their constraints to painterListener, then adjust them through w0, which uses v0 to scale
 * the painter's h() size with contentScale. Drawing runs v0 against the canvas size and shifts the
 * painter by the alignment offset. The hooks l0, n0 and p0 forward to the painter's a, d and
 * m(null).
 */
package app.runtime;

import B0.N;
import B0.P_2;
import B0.Q_2;
import B0.b0_2;
import B0.j;
import B0.k0_2;

import D0.A0_2;
import D0.M_2;
import D0.S_2;
import D0.p_2;
import D0.z;

import K0.s_2;

import K8.w_2;

import f0.o_2;

import app.flow2.Z_2;

public final class PainterNode extends o_2
        implements p_2, z, A0_2 {
    public f0.h_2 alignment;
    public j contentScale;
    public float alpha;
    /**
     * alpha and drawEnabled are not constructor parameters. They start at 1.0 and true and are
     * read on every draw.
     */
    public boolean drawEnabled;
    public String contentDescription;
    public z4.o_2 painterListener;
    public final z4.i_2 painter;

    public PainterNode(z4.i_2 painter, f0.h_2 alignment, j contentScale, String contentDescription, z4.o_2 painterListener) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = 1.0F;
        this.drawEnabled = true;
        this.contentDescription = contentDescription;
        this.painterListener = painterListener;
        this.painter = painter;
    }

    @Override
    public final void B(K0.j config) {
        String description = this.contentDescription;
        // config is written only when a description exists; a null description leaves it
        // untouched.
        if (description != null) {
            s_2.c(config, description);
            s_2.d(config, 5);
        }
    }

    @Override
    public final void P() {
    }

    @Override
    public final int b(S_2 scope, N measurable, int height) {
        // All four intrinsic queries follow one pattern. They build constraints from the given
        // size, notify the listener, and, when painter.h() differs from the constant
        // 9205357640488583168L, return the larger of the w0-derived dimension and the child's own
        // value; otherwise they return the child's value alone.
        long constraints = Y0.b_2.b(0, height, 7);
        z4.o_2 listener = this.painterListener;
        if (listener != null) {
            listener.l(constraints);
        }
        return this.painter.h() != 9205357640488583168L
                ? Math.max(Y0.a_2.j(this.w0(constraints)), measurable.C(height))
                : measurable.C(height);
    }

    @Override
    public final P_2 c(Q_2 scope, N measurable, long constraints) {
        z4.o_2 listener = this.painterListener;
        if (listener != null) {
            listener.l(constraints);
        }
        // The child is measured with the w0-adjusted constraints. The node takes the child's n and
        // u as its own size and places the child through ModifierAction mode 0.
        b0_2 placeable = measurable.D(this.w0(constraints));
        return scope.c0(placeable.n, placeable.u, w_2.n, new ModifierAction(placeable, 0));
    }

    @Override
    public final int d(S_2 scope, N measurable, int height) {
        long constraints = Y0.b_2.b(0, height, 7);
        z4.o_2 listener = this.painterListener;
        if (listener != null) {
            listener.l(constraints);
        }
        return this.painter.h() != 9205357640488583168L
                ? Math.max(Y0.a_2.j(this.w0(constraints)), measurable.B(height))
                : measurable.B(height);
    }

    @Override
    public final int e(S_2 scope, N measurable, int width) {
        long constraints = Y0.b_2.b(width, 0, 13);
        z4.o_2 listener = this.painterListener;
        if (listener != null) {
            listener.l(constraints);
        }
        return this.painter.h() != 9205357640488583168L
                ? Math.max(Y0.a_2.i(this.w0(constraints)), measurable.s(width))
                : measurable.s(width);
    }

    @Override
    public final boolean f0() {
        return false;
    }

    @Override
    public final int g(S_2 scope, N measurable, int width) {
        long constraints = Y0.b_2.b(width, 0, 13);
        z4.o_2 listener = this.painterListener;
        if (listener != null) {
            listener.l(constraints);
        }
        return this.painter.h() != 9205357640488583168L
                ? Math.max(Y0.a_2.i(this.w0(constraints)), measurable.b(width))
                : measurable.b(width);
    }

    @Override
    public final void i(M_2 drawScope) {
        o0.b_2 canvasScope = drawScope.n;
        // The painter is drawn at its scaled size, and alignment positions that size inside the
        // canvas. The offset is packed with dx in the high 32 bits and dy in the low 32 bits.
        long scaledSize = this.v0(canvasScope.u.n());
        long offset = this.alignment.a(A4.i_2.b(scaledSize), A4.i_2.b(canvasScope.u.n()), drawScope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 4294967295L);
        m8.b_2 drawContext = canvasScope.u;
        long previousSize = drawContext.n();
        // Every path after this call, whether it returns normally or throws, runs m().i() and
        // restores previousSize, so this call is always matched even if the painter throws.
        drawContext.m().n();
        i8.a_2 transform;
        try {
            transform = (i8.a_2) drawContext.u;
        } catch (Throwable th) {
            drawContext.m().i();
            drawContext.u(previousSize);
            throw th;
        }
        m8.b_2 transformContext = (m8.b_2) transform.u;
        try {
            if (this.drawEnabled) {
                // Runs before o(dx, dy), with a rectangle from the origin to the full size of
                // transformContext.
                transformContext.m().g(0.0F, 0.0F, Float.intBitsToFloat((int) (transformContext.n() >> 32)), Float.intBitsToFloat((int) (transformContext.n() & 4294967295L)), 1);
            }
            transform.o(dx, dy);
            this.painter.g(drawScope, scaledSize, this.alpha, null);
        } catch (Throwable th2) {
            drawContext.m().i();
            drawContext.u(previousSize);
            throw th2;
        }
        drawContext.m().i();
        drawContext.u(previousSize);
        drawScope.a();
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final void l0() {
        this.painter.E = this.h0();
        this.painter.a();
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n0() {
        this.painter.d();
    }

    @Override
    public final void p0() {
        this.painter.m(null);
    }

    public final long v0(long size) {
        long result;
        // When l0.e_2.e(size) holds, the result is 0 and the painter is never consulted.
        if (l0.e_2.e(size)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            return size; // Return the original size if painter size is unspecified
        }
        
        float width = Float.intBitsToFloat((int)(intrinsicSize >> 32));
        float height = Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL));
        
        // The negated comparison is true for NaN as well as infinities, so any non-finite
        // intrinsic dimension falls back to the matching dimension of size. For example, an
        // infinite intrinsic width with a height of 50, against a size of 200 by 100, gives a
        // source size of 200 by 50.
        if (!(Math.abs(width) <= Float.MAX_VALUE)) {
            width = Float.intBitsToFloat((int)(size >> 32));
        }
        if (!(Math.abs(height) <= Float.MAX_VALUE)) {
            height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
        }
        
        long srcSize = (((long)Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        
        long scaleFactor = this.contentScale.a(srcSize, size);
        float scaleX = Float.intBitsToFloat((int)(scaleFactor >> 32));
        float scaleY = Float.intBitsToFloat((int)(scaleFactor & 0xFFFFFFFFL));
        
        // If the scale on either axis is not finite, scaling is abandoned and size is returned
        // unchanged.
        if (Math.abs(scaleX) <= Float.MAX_VALUE && Math.abs(scaleY) <= Float.MAX_VALUE) {
            result = k0_2.i(srcSize, scaleFactor);
        } else {
            result = size;
        }
        return result;
    }

    public final long w0(long constraints) {
        boolean fixedWidth = Y0.a_2.f(constraints);
        boolean fixedHeight = Y0.a_2.e(constraints);
        // With both fixedWidth and fixedHeight, the constraints are returned as they are and the
        // painter is never read.
        if (fixedWidth && fixedHeight) {
            return constraints;
        }
        boolean bounded = Y0.a_2.d(constraints) && Y0.a_2.c(constraints);
        z4.i_2 currentPainter = this.painter;
        long intrinsicSize = currentPainter.h();
        if (intrinsicSize == 9205357640488583168L) {
            // When h() is that constant, the constraints are rewritten only if they are bounded
            // and the state value held in the painter's M has a non-null a(). The rewrite passes
            // the constraints' h and g together with zeros.
            return bounded && ((z4.g_2) ((Z_2) currentPainter.M.n).getValue()).a() != null
                    ? Y0.a_2.a(constraints, Y0.a_2.h(constraints), 0, Y0.a_2.g(constraints), 0, 10)
                    : constraints;
        }
        float width;
        float height;
        // Since the case with both sides fixed has already returned, this branch means a bounded
        // constraint with exactly one fixed side, which starts from the constraints' h and g
        // instead of the painter size.
        if (bounded && (fixedWidth || fixedHeight)) {
            width = Y0.a_2.h(constraints);
            height = Y0.a_2.g(constraints);
        } else {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                // A finite intrinsic dimension goes through X6.b_2.A with the constraints' j and h
                // (i and g for height); a non-finite one takes j or i directly.
                width = X6.b_2.A(intrinsicWidth, Y0.a_2.j(constraints), Y0.a_2.h(constraints));
            } else {
                width = Y0.a_2.j(constraints);
            }
            
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                height = X6.b_2.A(intrinsicHeight, Y0.a_2.i(constraints), Y0.a_2.g(constraints));
            } else {
                height = Y0.a_2.i(constraints);
            }
        }
        
        long scaledSize = this.v0((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
        float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 0xFFFFFFFFL));
        
        // The scaled size is rounded with b9.a_2.B and passed through Y0.b_2.g and f with the
        // constraints before being written back through Y0.a_2.a.
        return Y0.a_2.a(
                constraints,
                Y0.b_2.g(b9.a_2.B(scaledWidth), constraints),
                0,
                Y0.b_2.f(b9.a_2.B(scaledHeight), constraints),
                0,
                10
        );
    }
}
