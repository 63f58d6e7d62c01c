/*
 * Serves as either a placement or a drawing callback, and the same seven constructor fields are
 * cast to different types in each branch. In mode 0, colorA is the placeable array and colorB the
 * per-child list, while the other four fields supply layout direction, two n values and an
 * alignment for ChildPlacement.place. When drawing, colorA and colorB are the box colors,
 * progressState the path color, sizeState and strokeState animated values, and drawState a holder
 * whose a, b and c fields the path step reuses. A field of the wrong type throws
 * ClassCastException.
 */
package app.ui.draw

import T.U0_2
import android.graphics.Path
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max
import m7.u0_2
import w.t0_2

// Mode 0 places children; any other mode draws the box and its stroke path.
class PlacementAndDrawLambda(
    val colorA: Any?,
    val colorB: Any?,
    val progressState: Any?,
    val sizeState: Any?,
    val strokeState: Any?,
    val drawState: Any?,
    val mode: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                // Placement
                val scope = p1 as B0.a0_2
                val placeables = colorA as Array<Placeable?>
                var index = 0
                // colorB is indexed in step with the array, so it must hold at least as many
                // entries as there are placeables; a null placeable makes the cast on the next
                // line throw.
                for (placeable in placeables) {
                    placeable as Placeable
                    ChildPlacement.place(
                        scope,
                        placeable,
                        (colorB as List<*>)[index] as B0.N,
                        (progressState as B0.Q_2).layoutDirection,
                        (sizeState as Z8.t_2).n,
                        (strokeState as Z8.t_2).n,
                        (drawState as PlacementPolicy).alignment
                    )
                    index++
                }
                return Unit
            }

            else -> {
                // Drawing
                val drawScope = p1 as o0.d_2
                // Flooring keeps the stroke width a whole number of pixels, e.g. 2.6 becomes 2.
                val strokePx = floor(drawScope.T(Q.H_2.c))

                val outerColor = ((colorA as U0_2).value as m0.o_2).a
                val innerColor = ((colorB as U0_2).value as m0.o_2).a

                val cornerRadius = drawScope.T(Q.H_2.d)
                val innerOffset = strokePx / 2.0f

                val sharedStrokeStyle = o0.g_2(0, 0, strokePx, 0.0f, 30)

                val pathRadius = l0.e_2.d(drawScope.f())
                val fill = o0.f_2.b

                if (m0.o_2.c(outerColor, innerColor)) {
                    // Same colors: one filled box
                    g.e_2.k(
                        drawScope,
                        outerColor,
                        0L,
                        T9.b_2.e(pathRadius, pathRadius),
                        u0_2.a(cornerRadius),
                        fill,
                        226
                    )
                } else {
                    // Different colors: filled inner box plus a stroked border
                    val fillOffset = L9.d_2.g(strokePx, strokePx)
                    // The fill is inset by a full stroke on every side: with pathRadius 48 and
                    // strokePx 2 it starts at 2 and is 44 wide, and its corner radius shrinks by 2
                    // but never below 0.
                    val fillSize = pathRadius - 2 * strokePx
                    g.e_2.k(
                        drawScope,
                        outerColor,
                        fillOffset,
                        T9.b_2.e(fillSize, fillSize),
                        u0_2.a(max(0.0f, cornerRadius - strokePx)),
                        fill,
                        224
                    )
                    // The border is inset by only half a stroke, so with the same numbers it
                    // starts at 1 and is 46 wide, with corners 1 smaller than cornerRadius; unlike
                    // the fill, this radius is not clamped at 0.
                    val borderOffset = L9.d_2.g(innerOffset, innerOffset)
                    val borderSize = pathRadius - strokePx
                    g.e_2.k(
                        drawScope,
                        innerColor,
                        borderOffset,
                        T9.b_2.e(borderSize, borderSize),
                        u0_2.a(cornerRadius - innerOffset),
                        sharedStrokeStyle,
                        224
                    )
                }

                // Animated stroke path
                val pathColor = ((progressState as U0_2).value as m0.o_2).a
                val animProgress = ((sizeState as t0_2).C.value as Number).toFloat()
                val crossCenterShift = ((strokeState as t0_2).C.value as Number).toFloat()

                val pathStrokeStyle = o0.g_2(2, 0, strokePx, 0.0f, 26)

                val drawSize = l0.e_2.d(drawScope.f())
                // x1 and the three y values come from T9.b_2.t applied to a fixed fraction, 0.5
                // and crossCenterShift; the outer x positions stay at 0.2 and 0.8 of drawSize,
                // e.g. 9.6 and 38.4 when drawSize is 48.
                val x1 = T9.b_2.t(0.4f, 0.5f, crossCenterShift)
                val y1 = T9.b_2.t(0.7f, 0.5f, crossCenterShift)
                val y2 = T9.b_2.t(0.5f, 0.5f, crossCenterShift)
                val y3 = T9.b_2.t(0.3f, 0.5f, crossCenterShift)

                val drawStateHolder = drawState as Q.C_2
                drawStateHolder.a.d()
                val slashPath = drawStateHolder.a
                slashPath.a.moveTo(0.2f * drawSize, y2 * drawSize)
                slashPath.b(x1 * drawSize, y1 * drawSize)
                slashPath.b(0.8f * drawSize, drawSize * y3)

                val pathMeasure = drawStateHolder.b
                val androidPath: Path? = slashPath?.a
                // forceClosed is false, so the measured length covers the open path only, with no
                // closing segment back to the start.
                pathMeasure.a.setPath(androidPath, false)

                val extractedPath = drawStateHolder.c
                extractedPath.d()
                // The end distance scales the measured length by animProgress: a length of 40 and
                // progress 0.25 pass 10, and progress 1 passes the whole length.
                pathMeasure.a(0.0f, pathMeasure.a.length * animProgress, extractedPath)

                drawScope.x(extractedPath, pathColor, pathStrokeStyle)

                return Unit
            }
        }
    }
}
