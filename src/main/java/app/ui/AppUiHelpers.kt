/*
 * Gathers unrelated static helpers and Compose screens behind an abstract base that builds
 * typefaces. The RemoteViews helpers turn a widget modifier chain into view calls, with size and
 * corner rules that depend on the API level. The subtitle helpers turn cue events into timed
 * j3.a_2 entries, and the reflection helpers return null instead of throwing. The Compose
 * functions all follow one order with the composer: a dirty mask built from changed decides
 * whether the body is skipped, each composer.U group is closed by composer.p(false) and each
 * composer.Y node by composer.p(true). Last, an object built from the same arguments is stored on
 * composer.r()'s scope. Instance methods pick a font by weight and slant and load typefaces
 * through temporary files, leaving two variants to subclasses.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import B0.y_2
import C.U_2
import C.Y_2
import Q.H1
import Q.H_2
import Q.I_2
import Q.K0_2
import Q.K_2
import Q.M0_2
import Q.T0_2
import Q.Y1_2
import Q.g2
import Q.h2_2
import T1.L0_2
import T1.o0_2
import actions.AppListItems
import actions.CapturedAction
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.getValue
import app.graphics.C_2
import t5.AppInfo as InstalledApp
import com.zallavan.cleaner.MainActivity
import com.facebook.internal.x_2
import embed.EmbeddedContent
import embedui.EmbeddedViewRestart
import factories.ViewFactory
import handlers.CallbackRestart
import handlers.DismissAction
import handlers.MemoryCard
import handlers.PairedAction
import java.io.File
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import layouts.BarContent
import layouts.CheckedAction
import layouts.ContentRestart
import layouts.ScreenBody
import m7.u0_2
import app.apps.AppInfo as AppEntry
import model.MemoryState as MemoryUsage
import permission.ConfirmDialogContent
import permission.NotificationPermissionEffect
import app.permission.ViewModelAction as PermissionDialogAction
import permission.PermissionLaunchEffect
import app.permission.PermissionRequest
import app.permission.PermissionResultCallback as PermissionResultHandler
import app.permission.PermissionType
import app.permission.PermissionViewModel
import permission.TotalSummaryRestart
import app.pm.AppProcessAdLoader as ActivityEffect
import app.pm.ScanResultShowEventLogger as MainEffects
import app.pm.AppDetailsOpener as PathEffect
import app.pm.PercentValue as ProgressProvider
import scan.ScanAnimationEffect
import app.pm.ScanShowEventLogger as ScanEffects
import app.pm.ProcessManagerViewModel as ScanViewModel
import app.pm.ScanItemContent as UsageHeaderRestart
import scopes.IgnoredResult
import app.torredor.ComposableInvoker as MainContentRestart
import app.torredor.DeferredComposable as ScreenRestart
import slots.ButtonRestart
import slots.HostRestart
import slots.SlotContent
import uninstall.AppItemRestart
import app.uninstall.UninstallComposables as UninstallButtonContent
import app.uninstall.UninstallViewModelAction as UninstallDialogAction
import app.uninstall.ScanResultShowCoroutine as UninstallEffects
import uninstall.UninstallRestart
import app.uninstall.UninstallUiState as UninstallState
import app.uninstall.UninstallViewModel
import x.W_2

abstract class AppUiHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {

        /**
         * FLAG_EMPTY and FLAG_NONE hold the same value 0, so a comparison against either matches
         * the same flags.
         */
        const val FLAG_EMPTY: Int = 0

        const val FLAG_NONE: Int = 0

        /**
         * Pushes a height onto viewId for views sized directly, called by applyGlanceModifiers
         * only when the view's layout type is -1.
         */
        @JvmStatic
        fun applyHeight(context: Context, views: RemoteViews, heightModifier: a2.n_2, viewId: Int) {
            val height = heightModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = f2.d_2.a
            val wrap = f2.g_2.a
            // Below API 31 nothing is set here. The height, after o0_2.e resolves it against the
            // context, must already be wrap, f2.e_2.a or fill, or the call throws
            // IllegalArgumentException with the height in the message.
            if (sdk < 31) {
                if (!listOf<f2.h_2>(wrap, f2.e_2.a, fill).contains(o0_2.e(height, context))) {
                    throw IllegalArgumentException("Using a height of $height requires a complex layout before API 31")
                }
            } else if (sdk >= 33 || !listOf<f2.h_2>(wrap, fill).contains(height)) {
                T1.r_2.a.b(views, viewId, height)
            }
        }

        /**
         * Width counterpart of applyHeight with the same API-level rules, ending in T1.r_2.a.c
         * instead of T1.r_2.a.b.
         */
        @JvmStatic
        fun applyWidth(context: Context, views: RemoteViews, widthModifier: a2.t_2, viewId: Int) {
            val width = widthModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = f2.d_2.a
            val wrap = f2.g_2.a
            if (sdk < 31) {
                if (!listOf<f2.h_2>(wrap, f2.e_2.a, fill).contains(o0_2.e(width, context))) {
                    throw IllegalArgumentException("Using a width of $width requires a complex layout before API 31")
                }
            } else if (sdk >= 33 || !listOf<f2.h_2>(wrap, fill).contains(width)) {
                T1.r_2.a.c(views, viewId, width)
            }
        }

        /**
         * Emits the cues active at event index as one j3.a_2 that lasts until the next event time.
         * Example: event times 0, 1000 and 2500 with index 1 give start 1000 and duration 1500. An
         * event with no cues emits nothing, and so does a zero or negative gap to the next event.
         */
        @JvmStatic
        fun emitCuesForEvent(
            subtitle: j3.e_2,
            index: Int,
            output: u2.d_2
        ) {
            val eventTime = subtitle.getEventTime(index)
            val cues = subtitle.getCues(eventTime)
            if (cues.isEmpty()) {
                return
            }
            // There is no index + 1 to read for the last event, so it throws. The empty-cues
            // return above runs first, so a last event without cues returns quietly.
            if (index == subtitle.eventTimeCount - 1) {
                throw IllegalStateException()
            }
            val duration = subtitle.getEventTime(index + 1) - subtitle.getEventTime(index)
            if (duration > 0) {
                output.accept(j3.a_2(cues, eventTime, duration))
            }
        }

        /**
         * Emits every cue event from options.a onward. When options.b is set it then wraps around
         * to emit the earlier events as well, and an event that straddles the start time is split
         * into two parts.
         */
        @JvmStatic
        fun emitCuesInRange(
            subtitle: j3.e_2,
            options: j3.k_2,
            output: u2.d_2
        ) {
            val startTime = options.a
            var startIndex: Int
            // A start time of -9223372036854775807 means: begin at index 0, with no partial cue
            // and no split.
            if (startTime == -9223372036854775807L) {
                startIndex = 0
            } else {
                val nextEventTimeIndex = subtitle.getNextEventTimeIndex(startTime)
                // A result of -1 makes startIndex equal eventTimeCount, so both the partial cue
                // and the forward loop are skipped, and with options.b every event is emitted by
                // the wrap-around loop.
                startIndex = if (nextEventTimeIndex == -1) {
                    subtitle.eventTimeCount
                } else {
                    nextEventTimeIndex
                }
                // If the event just before startIndex begins exactly at the start time, it is
                // taken whole rather than as a partial one. Example: times 0, 1000 and 2500, start
                // 1000 and a next index of 2 give startIndex 1.
                if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTime) {
                    startIndex--
                }
            }
            // Set when the cues active at the start time were emitted as a partial event
            var emittedPartial = 0
            // The partial cue covers the gap from the start time up to the event at startIndex.
            // Example: times 0, 1000 and 2500, start 1200 and startIndex 2 emit the cues at 1200
            // with duration 1300.
            if (startTime != -9223372036854775807L && startIndex < subtitle.eventTimeCount) {
                val cues = subtitle.getCues(startTime)
                val eventTime = subtitle.getEventTime(startIndex)
                if (!cues.isEmpty()) {
                    val partialStart = options.a
                    if (partialStart < eventTime) {
                        output.accept(j3.a_2(cues, partialStart, eventTime - partialStart))
                        emittedPartial = 1
                    }
                }
            }
            for (index in startIndex until subtitle.eventTimeCount) {
                emitCuesForEvent(subtitle, index, output)
            }
            if (options.b) {
                // After a partial cue, the event at startIndex - 1 is held back and then emitted
                // cut off at the start time, so the two parts meet without overlapping. Continuing
                // the example: endIndex 1 emits event 0 whole, then the cues at 1200 starting at
                // 1000 with duration 200.
                val endIndex = if (emittedPartial != 0) startIndex - 1 else startIndex
                for (index in 0 until endIndex) {
                    emitCuesForEvent(subtitle, index, output)
                }
                if (emittedPartial != 0) {
                    output.accept(
                        j3.a_2(
                            subtitle.getCues(startTime),
                            subtitle.getEventTime(endIndex),
                            startTime - subtitle.getEventTime(endIndex)
                        )
                    )
                }
            }
        }

        /**
         * Looks up a method declared directly on clazz, of any visibility but not inherited. When
         * m6.a_2.b reports true for this class the lookup is not attempted. A missing method gives
         * null silently, and any other Throwable is handed to m6.a_2.a before null is returned.
         */
        @JvmStatic
        fun findDeclaredMethod(
            clazz: Class<*>,
            methodName: String,
            vararg args: Class<*>?
        ): Method? {
            if (m6.a_2.b(AppUiHelpers::class.java)) {
                return null
            }
            try {
                try {
                    return clazz.getDeclaredMethod(methodName, *args)
                } catch (e1: NoSuchMethodException) {
                }
                return null
            } catch (e1: Throwable) {
                m6.a_2.a(AppUiHelpers::class.java, e1)
                return null
            }
        }

        /**
         * Same guard and error routing as findDeclaredMethod, but Class.getMethod finds only
         * public methods, inherited ones included. Example: a public method declared on a
         * superclass is found here and not by findDeclaredMethod.
         */
        @JvmStatic
        fun findPublicMethod(
            clazz: Class<*>,
            methodName: String,
            vararg args: Class<*>?
        ): Method? {
            if (m6.a_2.b(AppUiHelpers::class.java)) {
                return null
            }
            try {
                return clazz.getMethod(methodName, *args)
            } catch (e1: NoSuchMethodException) {
                return null
            } catch (e1: Throwable) {
                m6.a_2.a(AppUiHelpers::class.java, e1)
                return null
            }
        }

        /**
         * Uses decimal units (division by 1000, not 1024) and Locale.US, so the decimal separator
         * is always a dot, which the replace calls at the end depend on. Example: 1500000 bytes
         * give 1.5 MB. 999999 bytes give 1000 KB, because %.0f rounds 999.999.
         */
        @JvmStatic
        fun formatByteSize(bytes: Long): String {
            // Negative sizes print as 0 B. Zero falls through to the byte branch and gives the
            // same text.
            if (bytes < 0) return "0 B"
            val kilobytes = bytes / 1000.0
            val megabytes = kilobytes / 1000.0
            val gigabytes = megabytes / 1000.0
            val format = if (gigabytes >= 1.0) {
                String.format(
                    Locale.US,
                    "%.1f GB",
                    gigabytes
                )
            } else if (megabytes >= 1.0) {
                String.format(
                    Locale.US,
                    "%.1f MB",
                    megabytes
                )
            } else if (kilobytes >= 1.0) {
                String.format(
                    Locale.US,
                    "%.0f KB",
                    kilobytes
                )
            } else {
                String.format(
                    Locale.US,
                    "%d B",
                    bytes
                )
            }
            // Removes a trailing .0 together with the space before the unit. Example: 2000000000
            // bytes format as 2.0 GB and then become 2GB, while 1.5 MB stays as it is.
            return format.replace(".0 MB", "MB").replace(".0 GB", "GB").replace(".0 KB", "KB")
        }

        /**
         * Shows whole hours and minutes and drops seconds. Example: 5400000 ms is 90 minutes and
         * gives 1h 30m, 3600000 gives 1h 0m and 59999 gives < 1m. A null argument throws at the
         * !!, and zero or a negative value gives N/A.
         */
        @JvmStatic
        fun formatDuration(durationMillis: Long?): String {
            if (durationMillis!! <= 0) return "N/A"
            val totalMinutes = durationMillis / 60000
            val hours = totalMinutes / 60
            val minutes = totalMinutes % 60
            return if (hours > 0) {
                "${hours}h ${minutes}m"
            } else if (minutes > 0) {
                "${minutes}m"
            } else {
                "< 1m"
            }
        }

        /**
         * Reverses createSingleSet. Only the g0.d_2 subtype is accepted, so any other g0.l_2
         * throws ClassCastException; its b collection is copied into a String array in iteration
         * order.
         */
        @JvmStatic
        fun getAutofillTypes(contentType: g0.l_2): Array<String> {
            val androidContentType = contentType as g0.d_2
            return (androidContentType.b as Collection<String>).toTypedArray()
        }

        /**
         * Returns the significand as a long: the 52 stored fraction bits, plus the implicit
         * leading bit for normal values. Example: 1.0 has fraction 0 and gives 0x10000000000000,
         * which is 2^52, and 0.0 gives 0. The result of isNormalDouble and a message are first
         * passed to d6.d_2.i.
         */
        @JvmStatic
        fun getDoubleMantissaBits(value: Double): Long {
            d6.d_2.i(
                "not a normal value",
                isNormalDouble(value)
            )
            // Math.getExponent returns the unbiased exponent: 1024 for NaN and infinities, -1023
            // for zero and subnormals.
            val exponent = Math.getExponent(value)
            val mantissa = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            // Subnormal values have no implicit leading bit
            if (exponent == -1023) {
                // The shift by one keeps value = result × 2^(exponent − 52) true with the reported
                // exponent -1023, the same relation that normal values satisfy with their own
                // exponent.
                return mantissa shl 1
            }
            return mantissa or 0x10000000000000L
        }

        /**
         * Opens the private preferences file named by the fixed messaging string. It goes through
         * the application context when there is one and falls back to the given context when
         * applicationContext is null. Mode 0 is the value of Context.MODE_PRIVATE, so both paths
         * open the file the same way.
         */
        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                return applicationContext.getSharedPreferences(
                    "com.google.firebase.messaging",
                    0
                )
            }
            return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }

        /**
         * Alternates characters, starting with first, which must be as long as second or exactly
         * one character longer. Example: ace and bd give abcde, while a and bcd throw
         * IllegalArgumentException. Because of this check the loop can run over the length of
         * first only.
         */
        @JvmStatic
        fun interleaveStrings(first: String, second: String): String {
            if (first.length - second.length !in 0..1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val stringBuilder = StringBuilder(second.length + first.length)
            for (i in 0 until first.length) {
                stringBuilder.append(first[i])
                // When first is the longer string, its last character has no partner and is
                // appended alone.
                if (second.length > i) {
                    stringBuilder.append(second[i])
                }
            }
            return stringBuilder.toString()
        }

        /**
         * Invokes method on receiver after casting it to clazz and returns null on any failure. A
         * null receiver is passed on unchanged, as used for static methods. IllegalAccessException
         * and InvocationTargetException give null without a report. A receiver of the wrong type
         * makes clazz.cast throw ClassCastException, which the outer catch hands to m6.a_2.a.
         */
        @JvmStatic
        fun invokeMethodSafely(
            clazz: Class<*>,
            method: Method,
            receiver: Any?,
            vararg args: Any?
        ): Any? {
            if (m6.a_2.b(AppUiHelpers::class.java)) {
                return null
            }
            try {
                val target = if (receiver != null) clazz.cast(receiver) else receiver
                return try {
                    method.invoke(target, *args)
                } catch (e1: IllegalAccessException) {
                    null
                } catch (e1: InvocationTargetException) {
                    null
                }
            } catch (e1: Throwable) {
                m6.a_2.a(AppUiHelpers::class.java, e1)
                return null
            }
        }

        /**
         * True for every finite double, zero and subnormals included, because Math.getExponent
         * exceeds 1023 only for NaN and the infinities.
         */
        @JvmStatic
        fun isNormalDouble(value: Double): Boolean {
            return Math.getExponent(value) <= 1023
        }

        /**
         * Returns result unchanged unless the request lists transformations and the image is
         * either a y4.a_2 bitmap image or the I4.i_2.d option is true. Otherwise it prepares a
         * bitmap and returns a new E4.a_2 that keeps result's b, c and d fields.
         */
        @JvmStatic
        suspend fun loadBitmapForRequest(
            result: E4.a_2,
            request: I4.h_2,
            options: I4.p_2,
            eventListener: y4.f_2
        ): E4.a_2 {
            val transformations = y4.n_2.e(request, I4.i_2.a) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmapImage = image is y4.a_2
            if (!isBitmapImage && !(y4.n_2.e(request, I4.i_2.d) as Boolean)) {
                return result
            }
            // A bitmap whose config is in M4.m_2.a is reused as it is, with a null config counted
            // as ARGB_8888. Anything else is turned into a drawable with the request's resources
            // and redrawn by l4.f_2.h. That call receives the I4.k_2.b config, options b, c and d,
            // and whether the scale is INEXACT.
            val bitmap = if (image is y4.a_2 && (image.a.config ?: Bitmap.Config.ARGB_8888) in M4.m_2.a) {
                image.a
            } else {
                val drawable = y4.n_2.b(image, options.a.resources)
                val config = y4.n_2.f(options, I4.k_2.b) as Bitmap.Config
                l4.f_2.h(drawable, config, options.b, options.c, options.d == J4.d_2.INEXACT)
            }
            // No transformation type is available here, so any entry fails
            for (index in 0 until transformations.size) {
                if (transformations[index] != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            return E4.a_2(y4.a_2(bitmap), result.b, result.c, result.d)
        }

        /**
         * Class.forName with the same guard as the method lookups. A missing class gives null
         * silently. Any other failure, such as an error thrown while the class initializes, goes
         * to m6.a_2.a and also gives null.
         */
        @JvmStatic
        fun loadClassOrNull(className: String): Class<*>? {
            if (m6.a_2.b(AppUiHelpers::class.java)) {
                return null
            }
            try {
                return Class.forName(className)
            } catch (e1: ClassNotFoundException) {
                return null
            } catch (e1: Throwable) {
                m6.a_2.a(AppUiHelpers::class.java, e1)
                return null
            }
        }

        /**
         * Reads a nullable Parcelable written as an int presence flag followed by the object. A
         * nonzero flag means present, and creator reads the object; 0 means null, and nothing more
         * is read. The writer must use the same layout, or every later read from the parcel is
         * shifted.
         */
        @JvmStatic
        fun readNullableParcelable(
            parcel: Parcel,
            creator: Parcelable.Creator<*>
        ): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /**
         * Returns at once when d_2.a() already gives a non-null value. Otherwise it builds a d_2
         * on context, registers it through q2.b_2.a for the action string below, and only then
         * stores it in the static d_2.c. Each step is skipped when m6.a_2.b reports true, and
         * failures go to m6.a_2.a instead of being thrown.
         */
        @JvmStatic
        fun registerMeasurementReceiver(context: Context) {
            if (com.facebook.internal.d_2.a() != null) {
                com.facebook.internal.d_2.a()
                return
            }
            val listener = com.facebook.internal.d_2(context)
            if (!m6.a_2.b(com.facebook.internal.d_2::class.java)) {
                try {
                    if (!m6.a_2.b(listener)) {
                        try {
                            val broadcastManager = q2.b_2.a(listener.b as Context)
                            broadcastManager.b(listener, IntentFilter("com.parse.bolts.measurement_event"))
                        } catch (e1: Throwable) {
                            m6.a_2.a(listener, e1)
                        }
                    }
                } catch (e1: Throwable) {
                    m6.a_2.a(com.facebook.internal.d_2::class.java, e1)
                }
            }
            if (!m6.a_2.b(com.facebook.internal.d_2::class.java)) {
                try {
                    com.facebook.internal.d_2.c = listener
                } catch (e1: Throwable) {
                    m6.a_2.a(com.facebook.internal.d_2::class.java, e1)
                }
            }
            com.facebook.internal.d_2.a()
        }

        /**
         * Translates a modifier chain onto one RemoteViews view. modifier.a folds every element
         * through a T1.s_2 visitor that fills the n fields of the Z8.v_2 holders. The holders are
         * then applied in a fixed order: size, click action, corner, padding, unsupported check,
         * enabled, content description, and visibility last.
         */
        @JvmStatic
        fun applyGlanceModifiers(
            translationContext: L0_2,
            views: RemoteViews,
            modifier: R1.p_2,
            viewDef: T1.h0_2
        ) {
            val context = translationContext.a
            val widthRef = Z8.v_2()
            val heightRef = Z8.v_2()
            val paddingRef = Z8.v_2()
            val cornerRef = Z8.v_2()
            val visibilityRef = Z8.v_2()
            // Visibility starts as Visible, so a chain with no visibility element still ends with
            // setViewVisibility(View.VISIBLE).
            visibilityRef.n = R1.t_2.Visible
            val actionRef = Z8.v_2()
            val enabledRef = Z8.v_2()
            val unsupportedRef = Z8.v_2()
            val semanticsRef = Z8.v_2()
            modifier.a(
                T1.s_2(
                    actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef, cornerRef,
                    translationContext, unsupportedRef, enabledRef, semanticsRef
                ),
                Unit
            )
            val width = widthRef.n as a2.t_2?
            val height = heightRef.n as a2.n_2?
            o0_2.a
            // A layout type of -1 marks a view that is sized directly. Any other value means a
            // complex layout, which throws on API 31 and above.
            val layoutType = viewDef.b
            val viewId = viewDef.a
            if (layoutType == -1) {
                if (width != null) {
                    applyWidth(context, views, width, viewId)
                }
                if (height != null) {
                    applyHeight(context, views, height, viewId)
                }
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    throw IllegalStateException("There is currently no valid use case where a complex view is used on Android S")
                }
                val widthDimension = width?.a
                val heightDimension = height?.a
                // A size view is inflated only when width or height is a dp or resource value. The
                // layout chosen depends on which axes expand (f2.e_2 or f2.d_2): both, width only,
                // height only, or neither.
                if (requiresComplexLayout(widthDimension) || requiresComplexLayout(heightDimension)) {
                    val widthExpands = widthDimension is f2.e_2 || widthDimension is f2.d_2
                    val heightExpands = heightDimension is f2.e_2 || heightDimension is f2.d_2
                    val sizeViewId = d6.d_2.x(
                        views,
                        translationContext,
                        2131362800,
                        if (widthExpands && heightExpands) {
                            2131559841
                        } else if (widthExpands) {
                            2131559842
                        } else if (heightExpands) {
                            2131559843
                        } else {
                            2131559844
                        },
                        null
                    )
                    val wrap = f2.g_2.a
                    val expand = f2.e_2.a
                    val fill = f2.d_2.a
                    // c_2 values are dp, converted with TypedValue unit 1 (DIP). f_2 values are
                    // dimension resource ids, resolved to pixels. Fill, expand, wrap and null set
                    // nothing, and any other kind throws NoWhenBranchMatchedException.
                    if (widthDimension is f2.c_2) {
                        views.setInt(
                            sizeViewId,
                            "setWidth",
                            TypedValue.applyDimension(
                                1,
                                widthDimension.a,
                                context.resources.displayMetrics
                            ).toInt()
                        )
                    } else if (widthDimension is f2.f_2) {
                        views.setInt(
                            sizeViewId,
                            "setWidth",
                            context.resources.getDimensionPixelSize(widthDimension.a)
                        )
                    } else if (!(widthDimension == fill || widthDimension == expand || widthDimension == wrap || widthDimension == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (heightDimension is f2.c_2) {
                        views.setInt(
                            sizeViewId,
                            "setHeight",
                            TypedValue.applyDimension(
                                1,
                                heightDimension.a,
                                context.resources.displayMetrics
                            ).toInt()
                        )
                    } else if (heightDimension is f2.f_2) {
                        views.setInt(
                            sizeViewId,
                            "setHeight",
                            context.resources.getDimensionPixelSize(heightDimension.a)
                        )
                    } else if (!(heightDimension == fill || heightDimension == expand || heightDimension == wrap || heightDimension == null)) {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            val actionModifier = actionRef.n as S1.b_2?
            if (actionModifier != null) {
                val action = actionModifier.a
                // When translationContext.m is set, the click goes to that view id; otherwise the
                // view itself gets it.
                val clickViewId = translationContext.m ?: viewId
                try {
                    // With translationContext.f set the click is a fill-in intent, otherwise a
                    // full pending intent. If building either one throws, the action is logged and
                    // the remaining modifiers are still applied.
                    if (translationContext.f) {
                        views.setOnClickFillInIntent(clickViewId, U1.h_2.d(action, translationContext, clickViewId, U1.d_2.u))
                    } else {
                        views.setOnClickPendingIntent(clickViewId, U1.h_2.e(action, translationContext, clickViewId, U1.d_2.v))
                    }
                } catch (e1: Throwable) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: $action", e1)
                }
            }
            val corner = cornerRef.n as f2.h_2?
            if (corner != null) {
                // Corners can only be set from API 31. Older versions log a warning and set
                // nothing.
                if (Build.VERSION.SDK_INT >= 31) {
                    T1.r_2.a.a(views, viewId, corner)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }
            val padding = paddingRef.n as a2.p_2?
            if (padding != null) {
                val resources = context.resources
                val leftPadding = padding.a
                // Each side adds a resource-based part, a.a_2.g(side.b, resources), to a plain
                // part, side.a. The totals are converted as dp (TypedValue unit 1), and toInt
                // truncates the pixels.
                val left = a.a_2.g(leftPadding.b, resources) + leftPadding.a
                val startPadding = padding.b
                val start = a.a_2.g(startPadding.b, resources) + startPadding.a
                val topPadding = padding.c
                val top = a.a_2.g(topPadding.b, resources) + topPadding.a
                val rightPadding = padding.d
                val right = a.a_2.g(rightPadding.b, resources) + rightPadding.a
                val endPadding = padding.e
                val end = a.a_2.g(endPadding.b, resources) + endPadding.a
                val bottomPadding = padding.f
                val bottom = a.a_2.g(bottomPadding.b, resources) + bottomPadding.a
                val isRtl = translationContext.c
                // Start and end are mapped to left and right by layout direction. Example: left 4,
                // start 8 and end 2 give a left of 12 in LTR and 6 in RTL, and the right side gets
                // the other of the two.
                val totalLeft = left + if (isRtl) end else start
                val totalRight = right + if (!isRtl) end else start
                val displayMetrics = context.resources.displayMetrics
                val leftPx = TypedValue.applyDimension(1, totalLeft, displayMetrics).toInt()
                val topPx = TypedValue.applyDimension(1, top, displayMetrics).toInt()
                val rightPx = TypedValue.applyDimension(1, totalRight, displayMetrics).toInt()
                val bottomPx = TypedValue.applyDimension(1, bottom, displayMetrics).toInt()
                // viewDef.a is the same id as viewId.
                views.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx)
            }
            // Any element stored in unsupportedRef ends the translation with ClassCastException
            // instead of being ignored.
            if (unsupportedRef.n != null) {
                throw ClassCastException()
            }
            val enabled = enabledRef.n as T1.E_2?
            if (enabled != null) {
                views.setBoolean(viewId, "setEnabled", enabled.a)
            }
            val semantics = semanticsRef.n as b2.b_2?
            if (semantics != null) {
                val configuration = semantics.a
                val key = b2.c_2.a
                // Only the list under b2.c_2.a is read from the semantics. It is joined with ", ",
                // so the entries A and B give the description A, B; without that entry nothing is
                // set.
                val descriptions = configuration.a.get(key) as List<*>?
                if (descriptions != null) {
                    views.setContentDescription(viewId, descriptions.joinToString())
                }
            }
            // Maps ordinals 0, 1 and 2 to View.VISIBLE, View.INVISIBLE and View.GONE (0, 4, 8).
            // Any other ordinal throws NoWhenBranchMatchedException.
            val visibility = when ((visibilityRef.n as R1.t_2).ordinal) {
                0 -> 0
                1 -> 4
                2 -> 8
                else -> throw NoWhenBranchMatchedException()
            }
            views.setViewVisibility(viewId, visibility)
        }

        /**
         * True for dp and resource sizes, false for fill, expand, wrap and null. Any other
         * dimension kind throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun requiresComplexLayout(dimension: f2.h_2?): Boolean {
            if (dimension is f2.c_2 || dimension is f2.f_2) {
                return true
            }
            if (dimension == f2.d_2.a || dimension == f2.e_2.a || dimension == f2.g_2.a || dimension == null) {
                return false
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Wraps updateState in X1.a_2 and passes it to d2.f_2.a.d together with the context, the
         * definition d2.h_2.a, and a.a_2.o applied to the id in glanceId.a.
         */
        @JvmStatic
        suspend fun updateGlanceAppWidget(
            context: Context,
            glanceId: T1.c_2,
            updateState: Function2<Any?, Any?, Any?>
        ) {
            val definition = d2.h_2.a
            val update = X1.a_2(updateState, null)
            if (glanceId !is T1.c_2) {
                throw IllegalArgumentException("The glance ID is not the one of an App Widget")
            }
            d2.f_2.a.d(context, definition, a.a_2.o(glanceId.a), update)
        }

        /**
         * Wraps one string in an immutable one-element set inside a g0.d_2; getAutofillTypes reads
         * it back as a one-element array.
         */
        @JvmStatic
        fun createSingleSet(s: String): g0.d_2 {
            return g0.d_2(Collections.singleton(s))
        }

        /**
         * Shows a dialog through androidx.compose.ui.window.a_2.a with a DismissAction around
         * onDismiss as its dismiss callback and SlotContent around onConfirm as its content. Each
         * parameter owns three bits of dirty: 4 when composer.i returns true for it and 2
         * otherwise. The modifier's slot is forced to 6, and the body swaps in f0.m_2.b, so the
         * argument reaches only the restart object, on the skipped path.
         */
        @JvmStatic
        fun DialogHost(modifier: f0.m_2?, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: T.o_2, changed: Int) {
            var currentModifier = modifier
            composer.W(-809427315)
            val dirty = changed or 6 or (if (composer.i(onDismiss)) 32 else 16) or (if (composer.i(onConfirm)) 256 else 128)
            // The body is skipped, with only composer.N() called, when the masked bits equal 146
            // and composer.x() is true. 146 is 2 in each of the three slots (2 + 16 + 128), with
            // bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                currentModifier = f0.m_2.b
                val empty = T.k_2.a
                composer.U(-664245499)
                // (dirty and 0x70) == 32 tests onDismiss's slot. DismissAction is rebuilt only
                // then, or when composer.H() returns the T.k_2.a sentinel; otherwise the object
                // stored earlier is reused.
                val dismissChanged = (dirty and 0x70) == 32
                var remembered = composer.H()
                if (dismissChanged || remembered == empty) {
                    remembered = DismissAction(onDismiss, 20)
                    composer.f0(remembered)
                }
                val dismissAction = remembered as () -> Unit
                // Each composer.U group opened around a stored value is closed by
                // composer.p(false) before the next call, and every later function keeps this
                // pairing.
                composer.p(false)
                androidx.compose.ui.window.a_2.a(
                    dismissAction,
                    c1.n_2(3),
                    b0.e_2.e(183710308, SlotContent(onConfirm, 7), composer),
                    composer,
                    432
                )
            }
            // The restart object gets the modifier in effect and the original changed, not dirty.
            val finalModifier = currentModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestart(finalModifier, onDismiss, onConfirm, changed, 3)
            }
        }

        /**
         * Emits one row holding the drawable from U5.j.P, an element sized 8f, and a text built
         * from "total: ", count, " (", sizeText and ")". changed is the second parameter, yet the
         * mask still puts count in slot 0 and sizeText in slot 1, tested with 0x13 and 18 = 2 +
         * 16.
         */
        @JvmStatic
        fun TotalSummary(count: Int, changed: Int, composer: T.o_2, sizeText: String) {
            composer.W(1726583876)
            if ((((if (composer.e(count)) 4 else 2) or changed or (if (composer.g(sizeText)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val base = f0.m_2.b
                val spacing = 16f
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        X6.b_2.x(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.a_2.h(base, spacing),
                                    1.0f
                                ),
                                32f
                            ),
                            J.e_2.c(spacing, 4f, spacing, spacing)
                        ),
                        app.graphics.C_2.c(4287745023L),
                        app.graphics.C_2.a
                    ),
                    12f,
                    0.0f,
                    2
                )
                val verticalAlignment = f0.c_2.D
                val rowPolicy = Y_2.a(C.j.a, verticalAlignment, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.b(composer, rowModifier)
                val nodeFactory = D0.k_2.b
                // Node emission, repeated in every later screen: composer.Y(), then
                // composer.l(nodeFactory) when composer.O is true or composer.i0() when it is
                // false. After that T.b_2.x writes the measure policy, the local map, the compound
                // key and the materialized modifier. The node is closed by one composer.p(true)
                // after its children.
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, D0.k_2.f, rowPolicy)
                T.b_2.x(composer, D0.k_2.e, localMap)
                val setCompoundKey = D0.k_2.g
                // y_2.B receives the compound key only when composer.O is set or composer.H()
                // returns something other than the key read before the node started.
                if (composer.O || composer.H() != compoundKey) {
                    y_2.B(compoundKey, composer, compoundKey, setCompoundKey)
                }
                T.b_2.x(composer, D0.k_2.d, materialized)
                Q.p0_2.a(U5.j.P(2131231453, composer, 0), null, null, 0L, composer, 48, 12)
                s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(base, 8f))
                val summary = y_2.w(StringBuilder("total: ").append(count), " (", sizeText, ")")
                val fontWeight = Q0.t_2.z
                Y1_2.b(summary, null, 0L, u0_2.t(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TotalSummaryRestart(count, sizeText, changed)
            }
        }

        /**
         * Shows a dialog that gets onDismiss directly and whose ConfirmDialogContent receives
         * title, message, onConfirm, the composition loaded by L9.d_2.I and the value from u0_2.g.
         * The skip test uses four slots: 0x493 and 1170 = 2 + 16 + 128 + 1024.
         */
        @JvmStatic
        fun ConfirmDialog(title: String, message: String, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-716009767)
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(message)) 32 else 16) or
                (if (composer.i(onDismiss)) 256 else 128) or (if (composer.i(onConfirm)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val composition = L9.d_2.I(T4.p_2(2131820547), composer)
                val progress = u0_2.g(composition.getValue() as P4.a_2, true, Int.MAX_VALUE, composer, 956)
                // ((dirty shr 6) and 0xe) moves onDismiss's bits from slot 2 (bits 7 to 9) to slot
                // 0, because onDismiss is the callee's first argument. Example: 256 for a changed
                // onDismiss becomes 4.
                androidx.compose.ui.window.a_2.a(
                    onDismiss,
                    c1.n_2(3),
                    b0.e_2.e(6485474, ConfirmDialogContent(title, message, onConfirm, progress, composition, 0), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x1b0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentRestart(title, message, onDismiss, onConfirm, changed, 3)
            }
        }

        /**
         * Emits one node through a2.q_2.B and writes three properties in order: the modifier,
         * a2.b_2(alignment) and a2.a_2(0); then it runs content with a2.r_2.a. Bit 1 of defaults
         * replaces the modifier with R1.n_2.a. The applier in composer.a must be an R1.b_2; with
         * any other, T.b_2.q() runs and a NullPointerException follows.
         */
        @JvmStatic
        fun GlanceContainer(modifier: R1.p_2?, alignment: Int, content: b0.d_2, composer: T.o_2, changed: Int, defaults: Int) {
            var currentModifier = modifier
            composer.W(-1618370649)
            val modifierDefault = defaults and 1
            // The content slot is fixed at 0x30 and never tested, so only the modifier and
            // alignment decide the 1170 skip test. With the modifier defaulted, its slot is forced
            // to 6.
            if ((((if (modifierDefault != 0) changed or 6 else (if (composer.g(currentModifier)) 4 else 2) or changed) or 0x30 or
                    (if (composer.e(alignment)) 256 else 128)) and 0x493) == 1170 && composer.x()
            ) {
                composer.N()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = R1.n_2.a
                }
                val nodeFactory = a2.q_2.B
                composer.V(578571862)
                composer.V(-548224868)
                if (composer.a !is R1.b_2) {
                    T.b_2.q()
                    throw NullPointerException()
                }
                composer.S()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, a2.e_2.z, currentModifier)
                val alignmentValue = a2.b_2(alignment)
                T.b_2.x(composer, a2.e_2.A, alignmentValue)
                val defaultValue = a2.a_2(0)
                T.b_2.x(composer, a2.e_2.B, defaultValue)
                content.e(a2.r_2.a, composer, 54)
                // The three closing calls match composer.S() and the two composer.V calls above,
                // innermost first, so their order has to mirror the openings.
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val finalModifier = currentModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = B0.h0_2(finalModifier, alignment, content, changed, defaults)
            }
        }

        /**
         * Draws painter into a node, with content scaling and an optional content description. Bit
         * 4 of defaults makes the modifier f0.m_2.b and bit 0x10 makes contentScale B0.i_2.b. When
         * the body runs, alignment becomes f0.c_2.x and alpha 1.0 whatever was passed; the
         * caller's values reach only the restart object, on the skipped path.
         */
        @JvmStatic
        fun ImageIcon(
            painter: q0.b_2,
            contentDescription: String?,
            modifier: f0.p_2?,
            alignment: f0.h_2?,
            contentScale: B0.j?,
            alpha: Float,
            composer: T.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1142754848)
            // A slot is tested only when the caller left its bits at 0; nonzero bits in changed
            // are taken as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            var scaleDirty = dirty or 0xc00
            val scaleDefault = defaults and 0x10
            var currentScale = contentScale
            if (scaleDefault != 0) {
                // With the scale defaulted, 0x6c00 replaces the 0xc00 added above, so that slot is
                // marked without calling composer.g. Example: UsageHeader passes defaults 120,
                // which has 0x10 set and 4 clear, so its fillMaxSize modifier is kept and only the
                // scale is defaulted.
                scaleDirty = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                scaleDirty = scaleDirty or (if (composer.g(contentScale)) 16384 else 8192)
            }
            val finalDirty = scaleDirty or 0x1b0000
            val currentAlignment: f0.h_2?
            var currentAlpha = alpha
            // 0x92493 masks bit 0 and the low bits of six slots. The comparison with 599186
            // (0x92492, which is 2 in every slot) and bit 0 are both handed to composer.K, whose
            // result decides whether the body runs.
            if (composer.K(finalDirty and 1, (0x92493 and finalDirty) != 599186)) {
                var semantics: f0.p_2 = f0.m_2.b
                if (modifierDefault != 0) {
                    currentModifier = semantics
                }
                currentAlignment = f0.c_2.x
                if (scaleDefault != 0) {
                    currentScale = B0.i_2.b
                }
                // A non-null description adds K0.l_2 semantics, rebuilt when slot 1 holds 32. With
                // null, the else branch still opens and closes a group, under a different key.
                if (contentDescription != null) {
                    composer.U(1040425059)
                    val descriptionChanged = (finalDirty and 0x70) == 32
                    var remembered = composer.H()
                    if (descriptionChanged || remembered == T.k_2.a) {
                        remembered = K0.l_2(contentDescription, 4)
                        composer.f0(remembered)
                    }
                    semantics = K0.k_2.a(semantics, false, remembered as (Any?) -> Unit)
                    composer.p(false)
                } else {
                    composer.U(1040583841)
                    composer.p(false)
                }
                // currentModifier!! throws when a null modifier is passed while bit 4 of defaults
                // is clear.
                val painted = androidx.compose.ui.draw.a_2.b(
                    X6.b_2.y(currentModifier!!.f(semantics)),
                    painter,
                    currentScale,
                    1.0f,
                    null,
                    2
                )
                val measurePolicy = W_2.a
                val compoundKey = composer.P
                val materialized = f0.a_2.b(composer, painted)
                val localMap = composer.m()
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, D0.k_2.f, measurePolicy)
                T.b_2.x(composer, D0.k_2.e, localMap)
                T.b_2.x(composer, D0.k_2.d, materialized)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != compoundKey) {
                    y_2.B(compoundKey, composer, compoundKey, setCompoundKey)
                }
                composer.p(true)
                currentAlpha = 1.0f
            } else {
                composer.N()
                currentAlignment = alignment
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = x.X_2(painter, contentDescription, currentModifier, currentAlignment, currentScale, currentAlpha, changed, defaults)
            }
        }

        /**
         * Main scan screen. It starts a MainEffects block, collects memory, process, storage,
         * error and flag state from the view model, and lays out a padded column with a usage
         * header and a card. The error value drives a PathEffect that also receives
         * blockNextHotStart, context and viewModel, and a true flag shows DialogHost.
         */
        @JvmStatic
        fun MainContent(viewModel: ScanViewModel, paddingValues: U_2, blockNextHotStart: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-1732431052)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(paddingValues)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(blockNextHotStart)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                // MainEffects is built only when the sentinel comes back and is never rebuilt
                // afterwards; T.b_2.f receives it with Unit.
                composer.U(-1422718827)
                var startEffect = composer.H()
                val empty = T.k_2.a
                if (startEffect == empty) {
                    startEffect = MainEffects(2, null)
                    composer.f0(startEffect)
                }
                val startBlock = startEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, startBlock, Unit)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val memory = T.b_2.l(viewModel.memoryState, composer)
                val items = T.b_2.l(viewModel.processesState, composer)
                val checked = T.b_2.l(viewModel.storageState, composer)
                val path = T.b_2.l(viewModel.errorState, composer)
                val showDialog = T.b_2.l(viewModel.flagState, composer)
                val pathValue = path.getValue() as String?
                composer.U(-1422700613)
                val pathChanged = composer.g(path)
                val blockBits = dirty and 0x380
                // The path effect is rebuilt when the error state object, context or viewModel
                // changes, or when slot 2 of dirty is 256, which means composer.i returned true
                // for blockNextHotStart. T.b_2.f then receives it together with the current error
                // value.
                val pathInvalid = pathChanged or (blockBits == 256) or composer.i(context) or composer.i(viewModel)
                var pathEffect = composer.H()
                if (pathInvalid || pathEffect == empty) {
                    pathEffect = PathEffect(path as T.X_2, blockNextHotStart, context, viewModel, null)
                    composer.f0(pathEffect)
                }
                val pathBlock = pathEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, pathBlock, pathValue)
                composer.U(-1422680542)
                // This group is opened and closed whether or not the dialog shows; only what it
                // contains differs.
                if (showDialog.getValue() as Boolean) {
                    composer.U(-1422678177)
                    val dismissChanged = composer.i(viewModel)
                    var dismiss = composer.H()
                    if (dismissChanged || dismiss == empty) {
                        dismiss = CapturedAction(viewModel, 8)
                        composer.f0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    composer.p(false)
                    composer.U(-1422675071)
                    // PairedAction(10, ...) captures both blockNextHotStart and viewModel, so a
                    // change in either rebuilds it.
                    val confirmChanged = (blockBits == 256) or composer.i(viewModel)
                    var confirm = composer.H()
                    if (confirmChanged || confirm == empty) {
                        confirm = PairedAction(10, blockNextHotStart, viewModel)
                        composer.f0(confirm)
                    }
                    val onConfirm = confirm as () -> Unit
                    composer.p(false)
                    DialogHost(null, onDismiss, onConfirm, composer, 0)
                }
                composer.p(false)
                val base = f0.m_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val padded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues)
                val spacing = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.h(padded, spacing)
                val columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.b(composer, columnModifier)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, D0.k_2.f, columnPolicy)
                T.b_2.x(composer, D0.k_2.e, localMap)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != compoundKey) {
                    y_2.B(compoundKey, composer, compoundKey, setCompoundKey)
                }
                T.b_2.x(composer, D0.k_2.d, materialized)
                val usage = memory.getValue() as MemoryUsage
                val total = usage.total
                // Percent is used / total × 100, or 0 when total is 0 or less, which avoids a
                // division by zero. Example: used 3000000000 and total 8000000000 give 37.5, and
                // formatByteSize turns the sizes into 3GB and 8GB for the label pieces.
                UsageHeader(
                    if (total > 0L) usage.used.toFloat() / total * 100 else 0.0f,
                    androidx.fragment.app.U_2.q(
                        "RAM Usage: ",
                        formatByteSize((memory.getValue() as MemoryUsage).used),
                        " / ",
                        formatByteSize((memory.getValue() as MemoryUsage).total)
                    ),
                    composer,
                    0
                )
                s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.d(base, spacing))
                // The card's content, MemoryCard, receives the process state, viewModel and the
                // storage state.
                H1.a(
                    androidx.compose.foundation.layout.a_2.h(fillMaxSize, 10f),
                    J.e_2.b(20f),
                    m0.o_2.f,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    b0.e_2.e(-357316733, MemoryCard(items, viewModel, checked, 6), composer),
                    composer,
                    12583302,
                    120
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = MainContentRestart(viewModel, paddingValues, blockNextHotStart, changed, 1)
            }
        }

        /**
         * Screen with a top bar, a bottom bar and ScreenBody, all sharing a firstLaunch state that
         * starts as true. Slot 0 is fixed at 2 and never compared, because the viewModel argument
         * is kept only on the paths that skip creation. Otherwise a ScanViewModel is obtained
         * through the composition's ViewModelStoreOwner.
         */
        @JvmStatic
        fun CleanerScreen(viewModel: ScanViewModel?, onBack: () -> Unit, blockNextHotStart: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-1215020392)
            val currentViewModel: ScanViewModel?
            if (((changed or 2 or (if (composer.i(onBack)) 32 else 16) or (if (composer.i(blockNextHotStart)) 256 else 128)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.N()
                currentViewModel = viewModel
            } else {
                composer.P()
                // With bit 1 of changed set and composer.w() false, the passed viewModel is kept.
                // Otherwise x_2.R0 supplies one using the owner, its factory and the creation
                // extras.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    currentViewModel = viewModel
                } else {
                    composer.V(1890788296)
                    val storeOwner = n2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = c4.J_2.v(storeOwner, composer)
                    composer.V(1729797275)
                    // Owners of type androidx.lifecycle.k_2 supply their own default creation
                    // extras; every other owner gets m2.a_2.b.
                    val extras = if (storeOwner is androidx.lifecycle.k_2) {
                        storeOwner.getDefaultViewModelCreationExtras()
                    } else {
                        m2.a_2.b
                    }
                    val created = x_2.R0(ScanViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as ScanViewModel
                }
                composer.q()
                composer.U(-1740990349)
                var remembered = composer.H()
                val empty = T.k_2.a
                if (remembered == empty) {
                    remembered = T.b_2.s(true)
                    composer.f0(remembered)
                }
                val firstLaunch = remembered as T.X_2
                composer.p(false)
                // The composition local e.g_2.a must hold a MainActivity, or this cast throws
                // ClassCastException.
                val activity = composer.k(e.g_2.a) as MainActivity
                val launchValue = firstLaunch.getValue()
                composer.U(-1740985758)
                val activityChanged = composer.i(activity)
                var effect = composer.H()
                // ActivityEffect captures firstLaunch and the activity and is rebuilt when the
                // activity changes. T.b_2.f receives it together with the current firstLaunch
                // value.
                if (activityChanged || effect == empty) {
                    effect = ActivityEffect(null, firstLaunch, activity)
                    composer.f0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, effectBlock, launchValue)
                // The !! throws only when the keep-argument path above kept a null viewModel.
                val screenState = T.b_2.l(currentViewModel!!.loadingState, composer)
                T0_2.a(
                    null,
                    b0.e_2.e(401309524, SlotContent(onBack, 6), composer),
                    null,
                    null,
                    b0.e_2.e(834538609, BarContent(firstLaunch, onBack, 4), composer),
                    1,
                    0L,
                    0L,
                    null,
                    b0.e_2.e(-1001950551, ScreenBody(onBack, firstLaunch, currentViewModel, blockNextHotStart, screenState, 2), composer),
                    composer,
                    805330992,
                    461
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestart(currentViewModel, onBack, blockNextHotStart, changed, 4)
            }
        }

        /**
         * Drives permission prompts from the view model's request state. Three result launchers
         * are set up in a fixed order from the contracts h.b_2(0), (1) and (2). The first two
         * report through PermissionResultHandler with 0 and 1, and the third has a callback that
         * ignores results. A PermissionLaunchEffect receives the first and third launchers, then
         * the current request decides which prompt to show.
         */
        @JvmStatic
        fun NotificationCleanerScreen(viewModel: PermissionViewModel, blockNextHotStart: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-1825588279)
            if ((((if (composer.i(viewModel)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val requestState = T.b_2.l(viewModel.requestStateFlow, composer)
                val firstContract = h.b_2(0)
                composer.U(-1416555687)
                val firstChanged = composer.i(viewModel)
                var firstHandler = composer.H()
                val empty = T.k_2.a
                if (firstChanged || firstHandler == empty) {
                    firstHandler = PermissionResultHandler(viewModel, 0)
                    composer.f0(firstHandler)
                }
                val firstCallback = firstHandler as (Any?) -> Unit
                composer.p(false)
                val requestLauncher = s2.d_2.y(firstContract, firstCallback, composer, 0)
                val secondContract = h.b_2(1)
                composer.U(-1416547163)
                val secondChanged = composer.i(viewModel)
                var secondHandler = composer.H()
                if (secondChanged || secondHandler == empty) {
                    secondHandler = PermissionResultHandler(viewModel, 1)
                    composer.f0(secondHandler)
                }
                val secondCallback = secondHandler as (Any?) -> Unit
                composer.p(false)
                s2.d_2.y(secondContract, secondCallback, composer, 0)
                val thirdContract = h.b_2(2)
                composer.U(-1416540518)
                var thirdHandler = composer.H()
                if (thirdHandler == empty) {
                    thirdHandler = IgnoredResult(7)
                    composer.f0(thirdHandler)
                }
                val thirdCallback = thirdHandler as (Any?) -> Unit
                composer.p(false)
                val resultLauncher = s2.d_2.y(thirdContract, thirdCallback, composer, 48)
                composer.U(-1416534874)
                // The launch effect is rebuilt when viewModel, either kept launcher or the context
                // changes.
                val launchInvalid = composer.i(viewModel) or composer.i(requestLauncher) or composer.i(context) or composer.i(resultLauncher)
                var launchEffect = composer.H()
                if (launchInvalid || launchEffect == empty) {
                    launchEffect = PermissionLaunchEffect(viewModel, requestLauncher, blockNextHotStart, context, resultLauncher, null)
                    composer.f0(launchEffect)
                }
                val launchBlock = launchEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, launchBlock, Unit)
                val request = requestState.getValue() as PermissionRequest?
                if (request != null) {
                    composer.U(-1416495333)
                    val title = request.title
                    // A request with a blank title or a blank message shows nothing, though its
                    // group is still opened and closed.
                    if (!title.isBlank()) {
                        val message = request.message
                        if (!message.isBlank()) {
                            val storage = PermissionType.STORAGE
                            val type = request.type
                            // STORAGE on API 30 or newer uses X6.b_2.s with actions 0 and 1.
                            // NOTIFICATION runs NotificationPermissionEffect through T.b_2.f.
                            // Every other case, STORAGE below API 30 included, shows ConfirmDialog
                            // with actions 2 and 3. Example: a STORAGE request on API 29 reaches
                            // ConfirmDialog.
                            if (type == storage && Build.VERSION.SDK_INT >= 30) {
                                composer.U(1963596735)
                                composer.U(1033175371)
                                val dismissChanged = composer.i(viewModel)
                                var dismiss = composer.H()
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = PermissionDialogAction(viewModel, 0)
                                    composer.f0(dismiss)
                                }
                                val onDismiss = dismiss as () -> Unit
                                composer.p(false)
                                composer.U(1033177835)
                                val confirmChanged = composer.i(viewModel)
                                var confirm = composer.H()
                                if (confirmChanged || confirm == empty) {
                                    confirm = PermissionDialogAction(viewModel, 1)
                                    composer.f0(confirm)
                                }
                                val onConfirm = confirm as () -> Unit
                                composer.p(false)
                                X6.b_2.s(onDismiss, onConfirm, composer, 0)
                                composer.p(false)
                            } else if (type == PermissionType.NOTIFICATION) {
                                composer.U(1963868574)
                                composer.U(1033183119)
                                val effectChanged = composer.i(viewModel)
                                var notificationEffect = composer.H()
                                if (effectChanged || notificationEffect == empty) {
                                    notificationEffect = NotificationPermissionEffect(viewModel, null)
                                    composer.f0(notificationEffect)
                                }
                                val notificationBlock = notificationEffect as Function2<Any?, Any?, Any?>
                                composer.p(false)
                                T.b_2.f(composer, notificationBlock, Unit)
                                composer.p(false)
                            } else {
                                composer.U(1964010895)
                                composer.U(1033193675)
                                val dismissChanged = composer.i(viewModel)
                                var dismiss = composer.H()
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = PermissionDialogAction(viewModel, 2)
                                    composer.f0(dismiss)
                                }
                                val onDismiss = dismiss as () -> Unit
                                composer.p(false)
                                composer.U(1033191211)
                                val confirmChanged = composer.i(viewModel)
                                var confirm = composer.H()
                                if (confirmChanged || confirm == empty) {
                                    confirm = PermissionDialogAction(viewModel, 3)
                                    composer.f0(confirm)
                                }
                                val onConfirm = confirm as () -> Unit
                                composer.p(false)
                                ConfirmDialog(title, message, onDismiss, onConfirm, composer, 0)
                                composer.p(false)
                            }
                        }
                    }
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = HostRestart(viewModel, blockNextHotStart, changed, 1)
            }
        }

        /**
         * Uninstall screen, exported to Java as UninstallPage. It starts an UninstallEffects block
         * built only on the sentinel and shows a scaffold whose bars and body read viewModel and
         * its uiState. When showUninstallDialog is true it adds a confirmation with three
         * UninstallDialogAction callbacks, numbered 0 to 2, each rebuilt when viewModel changes.
         */
        @JvmStatic
        @JvmName("UninstallPage")
        fun UninstallConfirmation(viewModel: UninstallViewModel, onBack: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(1345378086)
            if (((changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onBack)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val empty = T.k_2.a
                composer.U(-717601938)
                var startEffect = composer.H()
                if (startEffect == empty) {
                    startEffect = UninstallEffects(2, null)
                    composer.f0(startEffect)
                }
                val startBlock = startEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, startBlock, Unit)
                val uiState = T.b_2.l(viewModel.uiState, composer)
                val topBar = b0.e_2.e(954621410, app.largefile.ScreenContent(8, onBack, viewModel), composer)
                val bottomBar = b0.e_2.e(-498845057, app.largefile.ScreenContent(9, viewModel, uiState), composer)
                // The body needs uiState as a MutableState; this cast throws if T.b_2.l returned
                // some other kind of state.
                val body = b0.e_2.e(-1986767689, app.junk.ComposeScreenLambda(onBack, viewModel, uiState as androidx.compose.runtime.MutableState<*>), composer)
                T0_2.a(null, topBar, null, null, bottomBar, 1, 0L, 0L, null, body, composer, 805330992, 461)
                if ((uiState.getValue() as UninstallState).showUninstallDialog) {
                    val builder = N0.d_2()
                    builder.b("Are you sure to uninstall ")
                    // The style from builder.f covers the count and the words after it, up to
                    // builder.d(styleIndex). The finally makes that call run even if an append
                    // throws. The pieces are "Are you sure to uninstall ", the selected count, and
                    // " selected apps ?".
                    val styleIndex = builder.f(
                        N0.B_2(m0.o_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                    )
                    try {
                        builder.b((uiState.getValue() as UninstallState).selectedApps.size.toString())
                        builder.b(" selected apps ?")
                    } finally {
                        builder.d(styleIndex)
                    }
                    val text = builder.g()
                    composer.U(-717527852)
                    val firstChanged = composer.i(viewModel)
                    var first = composer.H()
                    if (firstChanged || first == empty) {
                        first = UninstallDialogAction(viewModel, 0)
                        composer.f0(first)
                    }
                    val firstAction = first as () -> Unit
                    composer.p(false)
                    composer.U(-717525580)
                    val secondChanged = composer.i(viewModel)
                    var second = composer.H()
                    if (secondChanged || second == empty) {
                        second = UninstallDialogAction(viewModel, 1)
                        composer.f0(second)
                    }
                    val secondAction = second as () -> Unit
                    composer.p(false)
                    composer.U(-717522384)
                    val thirdChanged = composer.i(viewModel)
                    var third = composer.H()
                    if (thirdChanged || third == empty) {
                        third = UninstallDialogAction(viewModel, 2)
                        composer.f0(third)
                    }
                    val thirdAction = third as () -> Unit
                    composer.p(false)
                    L9.d_2.d(text, firstAction, secondAction, null, thirdAction, null, composer, 0, 40)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = UninstallRestart(viewModel, onBack, changed, 1)
            }
        }

        /**
         * Stores z9.v_2.INSTANCE for null and a z9.s_2 wrapping the value otherwise, so the key is
         * written in both cases.
         */
        @JvmStatic
        fun putJsonBoolean(builder: I3.A_2, key: String, value: Boolean?) {
            z9.n_2.a
            builder.d(key, if (value == null) z9.v_2.INSTANCE else z9.s_2(value, false, null))
        }

        /**
         * String counterpart of putJsonBoolean; what happens for null is left to z9.n_2.b.
         */
        @JvmStatic
        fun putJsonString(builder: I3.A_2, key: String, value: String?) {
            builder.d(key, z9.n_2.b(value))
        }

        /**
         * Hosts the view built by ViewFactory(content, 15) through
         * androidx.compose.ui.viewinterop.a_2.b, rebuilding the factory when content changes. The
         * modifier's slot is fixed at 0x30 and the body uses f0.m_2.b, so the argument reaches
         * only the restart object, on the skipped path.
         */
        @JvmStatic
        fun EmbeddedView(content: EmbeddedContent, modifier: f0.m_2?, composer: T.o_2, changed: Int) {
            var currentModifier = modifier
            composer.W(324110947)
            if ((((if (composer.i(content)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val base = f0.m_2.b
                composer.U(1893256699)
                val contentChanged = composer.i(content)
                var remembered = composer.H()
                if (contentChanged || remembered == T.k_2.a) {
                    remembered = ViewFactory(content, 15)
                    composer.f0(remembered)
                }
                val factory = remembered as (Any?) -> Any?
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(factory, base, null, composer, 48, 4)
                currentModifier = base
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = EmbeddedViewRestart(content, currentModifier, changed, 0)
            }
        }

        /**
         * Passes T5.c_2.b a fill-max-size modifier and a content function built by AppListItems
         * from all four inputs. Only apps, selectedApps and onAppClick enter the 1170 skip test
         * and the rebuild test; formatSize is captured whenever AppListItems is rebuilt.
         */
        @JvmStatic
        fun AppList(
            apps: List<InstalledApp>,
            selectedApps: Set<String>,
            onAppClick: (InstalledApp) -> Unit,
            formatSize: (Long) -> String,
            composer: T.o_2,
            changed: Int
        ) {
            composer.W(-1953563378)
            val dirty = changed or (if (composer.i(apps)) 4 else 2) or (if (composer.i(selectedApps)) 32 else 16) or
                (if (composer.i(onAppClick)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                composer.U(350129492)
                // (dirty and 0x380) == 256 tests onAppClick's slot; apps and selectedApps are
                // checked again through composer.i.
                val invalid = ((dirty and 0x380) == 256) or (composer.i(apps) or composer.i(selectedApps))
                var remembered = composer.H()
                if (invalid || remembered == T.k_2.a) {
                    val items = AppListItems(apps, selectedApps, onAppClick, formatSize, 3)
                    composer.f0(items)
                    remembered = items
                }
                val listContent = remembered as (Any?) -> Unit
                composer.p(false)
                T5.c_2.b(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6, 510)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ContentRestart(apps, selectedApps, onAppClick, formatSize, changed, 5)
            }
        }

        /**
         * One selectable row, exported to Java as ActionRow. A click calls onAppClick(app). The
         * row holds an icon from packageName, a column with the name and the formatted size, and a
         * trailing control that receives checked and onCheckedChange.
         */
        @JvmStatic
        @JvmName("ActionRow")
        fun AppListItem(
            app: InstalledApp,
            checked: Boolean,
            onAppClick: (InstalledApp) -> Unit,
            formatSize: (Long) -> String,
            composer: T.o_2,
            changed: Int
        ) {
            composer.W(381678608)
            val dirty = changed or (if (composer.g(app)) 4 else 2) or (if (composer.h(checked)) 32 else 16) or
                (if (composer.i(onAppClick)) 256 else 128) or (if (composer.i(formatSize)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val base = f0.m_2.b
                val spacing = 16f
                val background = androidx.compose.foundation.a_2.b(
                    X6.b_2.x(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.i(base, spacing, 6f),
                                1.0f
                            ),
                            72f
                        ),
                        J.e_2.b(spacing)
                    ),
                    m0.o_2.f,
                    C_2.a
                )
                composer.U(1513090328)
                val clickBits = dirty and 0x380
                val appBits = dirty and 0xe
                // The row click and the check callback both capture onAppClick and app, so each is
                // rebuilt when slot 2 holds 256 or slot 0 holds 4.
                val clickInvalid = (clickBits == 256) or (appBits == 4)
                var remembered = composer.H()
                val empty = T.k_2.a
                if (clickInvalid || remembered == empty) {
                    remembered = PairedAction(13, onAppClick, app)
                    composer.f0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(background, false, onClick, 7),
                    12f
                )
                val verticalAlignment = f0.c_2.D
                val rowPolicy = Y_2.a(C.j.a, verticalAlignment, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = f0.a_2.b(composer, rowModifier)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = D0.k_2.f
                T.b_2.x(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = D0.k_2.e
                T.b_2.x(composer, setLocalMap, rowLocals)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != rowKey) {
                    y_2.B(rowKey, composer, rowKey, setCompoundKey)
                }
                val setModifier = D0.k_2.d
                T.b_2.x(composer, setModifier, rowMaterialized)
                val iconModifier = androidx.compose.foundation.layout.c_2.h(base, 40f)
                s2.d_2.a(app.packageName, iconModifier, composer, 48)
                s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
                if (!(1.0f > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill makes the text column take the width left between the icon
                // and the trailing control.
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = f0.a_2.b(composer, element)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, columnPolicy)
                T.b_2.x(composer, setLocalMap, columnLocals)
                if (composer.O || composer.H() != columnKey) {
                    y_2.B(columnKey, composer, columnKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, columnMaterialized)
                val fontWeight = Q0.t_2.y
                Y1_2.b(app.name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                // formatSize runs on every pass through the body; its result is not stored.
                val sizeText = formatSize.invoke(app.size)
                val fontSize = u0_2.t(12)
                Y1_2.b(sizeText, null, m0.o_2.d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                composer.p(true)
                composer.U(1493219447)
                val checkInvalid = (appBits == 4) or (clickBits == 256)
                var checkRemembered = composer.H()
                if (checkInvalid || checkRemembered == empty) {
                    checkRemembered = CheckedAction(7, onAppClick, app)
                    composer.f0(checkRemembered)
                }
                val onCheckedChange = checkRemembered as (Any?) -> Unit
                composer.p(false)
                // (dirty shr 3) and 0xe moves checked's bits from slot 1 to slot 0, its position
                // in the callee. Example: 32 becomes 4.
                H_2.a(checked, onCheckedChange, null, false, null, composer, (dirty shr 3) and 0xe, 60)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AppItemRestart(app, checked, onAppClick, formatSize, changed, 0)
            }
        }

        /**
         * Row for a running app, exported to Java as AppRowWithStop. A weighted inner row holds a
         * 48f icon and a column with the app name and package name, followed by an 8f gap. After
         * it comes a rounded box sized with 64f and 30f that calls onStopClick when clicked and
         * shows the text stop.
         */
        @JvmStatic
        @JvmName("AppRowWithStop")
        fun RunningAppItem(app: AppEntry, onStopClick: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(1507233003)
            if (((changed or (if (composer.g(app)) 4 else 2) or (if (composer.i(onStopClick)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val base = f0.m_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val spacing = 16f
                val smallSpacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, smallSpacing)
                val arrangement = C.j.g
                val verticalAlignment = f0.c_2.D
                val rowPolicy = Y_2.a(arrangement, verticalAlignment, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = f0.a_2.b(composer, rowModifier)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = D0.k_2.f
                T.b_2.x(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = D0.k_2.e
                T.b_2.x(composer, setLocalMap, rowLocals)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != rowKey) {
                    y_2.B(rowKey, composer, rowKey, setCompoundKey)
                }
                val setModifier = D0.k_2.d
                T.b_2.x(composer, setModifier, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero")
                }
                val innerRowModifier = androidx.compose.foundation.layout.a_2.j(
                    LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true),
                    0.0f,
                    smallSpacing,
                    1
                )
                val innerRowPolicy = Y_2.a(C.j.a, verticalAlignment, composer, 48)
                val innerRowKey = composer.P
                val innerRowLocals = composer.m()
                val innerRowMaterialized = f0.a_2.b(composer, innerRowModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, innerRowPolicy)
                T.b_2.x(composer, setLocalMap, innerRowLocals)
                if (composer.O || composer.H() != innerRowKey) {
                    y_2.B(innerRowKey, composer, innerRowKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, innerRowMaterialized)
                val iconModifier = androidx.compose.foundation.layout.c_2.h(base, 48f)
                val packageName = app.packageName
                s2.d_2.a(packageName, iconModifier, composer, 48)
                s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(base, spacing))
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero")
                }
                val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val columnPolicy = C.t_2.a(C.j.c, f0.c_2.F, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = f0.a_2.b(composer, element)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, columnPolicy)
                T.b_2.x(composer, setLocalMap, columnLocals)
                if (composer.O || composer.H() != columnKey) {
                    y_2.B(columnKey, composer, columnKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, columnMaterialized)
                val typographyLocal = h2_2.a
                // Typography comes from the composition local h2_2.a: the name uses its j_3 style
                // and the package name its l style.
                val titleStyle = (composer.k(typographyLocal) as g2).j_3
                val fontWeight = Q0.t_2.y
                Y1_2.b(app.name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                Y1_2.b(packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as g2).l, composer, 0, 0, 65534)
                composer.p(true)
                s2.d_2.i(composer, androidx.compose.foundation.layout.c_2.k(base, smallSpacing))
                composer.p(true)
                val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.d(X6.b_2.x(base, J.e_2.b(10f)), false, onStopClick, 7),
                            C_2.c(4282415359L),
                            C_2.a
                        ),
                        64f
                    ),
                    30f
                )
                val boxPolicy = C.p_2.d(f0.c_2.x, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.b(composer, buttonModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, boxPolicy)
                T.b_2.x(composer, setLocalMap, boxLocals)
                if (composer.O || composer.H() != boxKey) {
                    y_2.B(boxKey, composer, boxKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, boxMaterialized)
                Y1_2.b("stop", null, m0.o_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CallbackRestart(app, changed, 7, onStopClick)
            }
        }

        /**
         * Shows a scan animation and the app currently being scanned. Stored once: this app's own
         * entry (label from a string resource, plus its package name) as the first current app,
         * the start time, and a finished flag set to false. ScanAnimationEffect receives appList,
         * the start time, onAnimationFinished and both states, and is rebuilt when appList
         * changes.
         */
        @JvmStatic
        fun ScanningAnimation(appList: List<AppEntry>, onAnimationFinished: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-1957333850)
            // Only appList enters the skip mask. onAnimationFinished goes into the effect and the
            // restart object but does not prevent a skip.
            if (((changed or (if (composer.i(appList)) 4 else 2)) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                composer.U(1057428367)
                var startEffect = composer.H()
                val empty = T.k_2.a
                if (startEffect == empty) {
                    startEffect = ScanEffects(2, null)
                    composer.f0(startEffect)
                }
                val startBlock = startEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, startBlock, Unit)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val applicationInfo = context.applicationInfo
                composer.U(1057436787)
                var rememberedEntry = composer.H()
                if (rememberedEntry == empty) {
                    val packageName = applicationInfo.packageName
                    val label = context.getString(2131886301)
                    rememberedEntry = AppEntry(label, packageName)
                    composer.f0(rememberedEntry)
                }
                val selfEntry = rememberedEntry as AppEntry
                composer.p(false)
                composer.U(1057442520)
                // The start time survives recompositions and appList changes, so a rebuilt effect
                // still measures from the first composition, not from the arrival of the new list.
                var rememberedStart = composer.H()
                if (rememberedStart == empty) {
                    rememberedStart = System.currentTimeMillis()
                    composer.f0(rememberedStart)
                }
                val startTime = (rememberedStart as Number).toLong()
                composer.p(false)
                composer.U(1057445020)
                var rememberedCurrent = composer.H()
                if (rememberedCurrent == empty) {
                    rememberedCurrent = T.b_2.s(selfEntry)
                    composer.f0(rememberedCurrent)
                }
                val currentAppState = rememberedCurrent as T.X_2
                composer.p(false)
                val composition = L9.d_2.I(T4.p_2(2131820549), composer)
                val rotation = w.d_2.e(
                    w.d_2.m(0, composer),
                    1.0f,
                    w.d_2.l(w.d_2.o(3000, 0, w.z.d, 2), 4),
                    composer,
                    29112,
                    0
                )
                composer.U(1057463891)
                var rememberedFinished = composer.H()
                if (rememberedFinished == empty) {
                    rememberedFinished = T.b_2.s(false)
                    composer.f0(rememberedFinished)
                }
                val finishedState = rememberedFinished as T.X_2
                composer.p(false)
                composer.U(1057466637)
                val listChanged = composer.i(appList)
                var scanEffect = composer.H()
                val currentApp: T.U0_2
                // With an unchanged appList and an effect already stored, the old effect is kept.
                // Both branches assign the same state to currentApp.
                if (!listChanged && scanEffect != empty) {
                    currentApp = currentAppState
                } else {
                    val effect = ScanAnimationEffect(appList, startTime, onAnimationFinished, finishedState, currentAppState, null)
                    currentApp = currentAppState
                    composer.f0(effect)
                    scanEffect = effect
                }
                val scanBlock = scanEffect as Function2<Any?, Any?, Any?>
                composer.p(false)
                T.b_2.f(composer, scanBlock, appList)
                val base = f0.m_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = C.p_2.d(f0.c_2.x, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.b(composer, fillMaxSize)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, D0.k_2.f, boxPolicy)
                T.b_2.x(composer, D0.k_2.e, localMap)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != compoundKey) {
                    y_2.B(compoundKey, composer, compoundKey, setCompoundKey)
                }
                T.b_2.x(composer, D0.k_2.d, materialized)
                val animation = composition.getValue() as P4.a_2
                composer.U(-1434066020)
                // The progress lambda reads rotation through CapturedAction(rotation, 7) and is
                // rebuilt when composer.g returns true for rotation.
                val rotationChanged = composer.g(rotation)
                var rememberedProgress = composer.H()
                if (rotationChanged || rememberedProgress == empty) {
                    rememberedProgress = CapturedAction(rotation, 7)
                    composer.f0(rememberedProgress)
                }
                val progress = rememberedProgress as () -> Float
                composer.p(false)
                s2.d_2.g(
                    animation, progress, androidx.compose.foundation.layout.c_2.h(base, 1020f), false, false, false, false, 0,
                    false, null, null, false, false, null, 0, false, composer, 384, 0, 131064
                )
                // The icon and the label both read currentApp's value, so they follow whatever
                // entry the state holds.
                s2.d_2.a((currentApp.getValue() as AppEntry).packageName, androidx.compose.foundation.layout.c_2.h(base, 53f), composer, 48)
                Y1_2.b(
                    g.e_2.s("scanning\uff1a", (currentApp.getValue() as AppEntry).name),
                    androidx.compose.foundation.layout.a_2.f(base, 0, 248),
                    0L,
                    u0_2.t(18),
                    Q0.t_2.y,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199728,
                    0,
                    131028
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = CallbackRestart(appList, changed, 8, onAnimationFinished)
            }
        }

        /**
         * Shows percent as large text, a background image with a bar driven by percent, and
         * currentScanPath below it; exported to Java as ScanProgress. MainContent passes its RAM
         * usage label as currentScanPath.
         */
        @JvmStatic
        @JvmName("ScanProgress")
        fun UsageHeader(percent: Float, currentScanPath: String, composer: T.o_2, changed: Int) {
            composer.W(-1809039334)
            val dirty = changed or (if (composer.d(percent)) 4 else 2) or (if (composer.g(currentScanPath)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val horizontalAlignment = f0.c_2.G
                val base = f0.m_2.b
                val verticalArrangement = C.j.c
                val columnPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = f0.a_2.b(composer, base)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = D0.k_2.f
                T.b_2.x(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = D0.k_2.e
                T.b_2.x(composer, setLocalMap, columnLocals)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != columnKey) {
                    y_2.B(columnKey, composer, columnKey, setCompoundKey)
                }
                val setModifier = D0.k_2.d
                T.b_2.x(composer, setModifier, columnMaterialized)
                // percent.toInt() truncates, so 37.9 is shown as 37 and 99.9 as 99.
                val percentText = g.e_2.p(percent.toInt(), "%")
                val percentSize = u0_2.t(36)
                val fontWeight = Q0.t_2.A
                val colorSchemeLocal = K_2.a
                Y1_2.b(
                    percentText, null, (composer.k(colorSchemeLocal) as I_2).o, percentSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026
                )
                val center = f0.c_2.x
                val boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 16f, 0.0f, 2),
                    96f
                )
                val boxPolicy = C.p_2.d(center, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.b(composer, boxModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, boxPolicy)
                T.b_2.x(composer, setLocalMap, boxLocals)
                if (composer.O || composer.H() != boxKey) {
                    y_2.B(boxKey, composer, boxKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, boxMaterialized)
                val background = U5.j.P(2131231290, composer, 0)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                ImageIcon(background, null, fillMaxSize, null, null, 0.0f, composer, 432, 120)
                val innerPolicy = C.t_2.a(verticalArrangement, f0.c_2.F, composer, 0)
                val innerKey = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = f0.a_2.b(composer, fillMaxSize)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, setMeasurePolicy, innerPolicy)
                T.b_2.x(composer, setLocalMap, innerLocals)
                if (composer.O || composer.H() != innerKey) {
                    y_2.B(innerKey, composer, innerKey, setCompoundKey)
                }
                T.b_2.x(composer, setModifier, innerMaterialized)
                composer.U(77253092)
                // ProgressProvider(percent, 0) is rebuilt when slot 0 holds 4, so the bar follows
                // each new percent.
                val percentChanged = (dirty and 0xe) == 4
                var remembered = composer.H()
                if (percentChanged || remembered == T.k_2.a) {
                    remembered = ProgressProvider(percent, 0)
                    composer.f0(remembered)
                }
                val progress = remembered as () -> Float
                composer.p(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val sidePadding = 27f
                K0_2.c(
                    progress,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.l(fillWidth, sidePadding, 36f, sidePadding, 0.0f, 8),
                        12f
                    ),
                    app.graphics.C_2.c(4282415359L),
                    app.graphics.C_2.c(4294967295L),
                    0,
                    0.0f,
                    null,
                    composer,
                    3504,
                    112
                )
                val pathSize = u0_2.t(16)
                val pathColor = (composer.k(colorSchemeLocal) as I_2).s
                // ((dirty shr 3) and 0xe) moves currentScanPath's bits from slot 1 to slot 0,
                // where the text sits in the callee. Example: 32 becomes 4.
                Y1_2.b(
                    currentScanPath,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 0.8f), 0.0f, 8f, 0.0f, 0.0f, 13)
                        .f(HorizontalAlignElement(horizontalAlignment)),
                    pathColor,
                    pathSize,
                    null,
                    null,
                    0L,
                    X0.k_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    ((dirty shr 3) and 0xe) or 0xc00,
                    3120,
                    120304
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = UsageHeaderRestart(percent, currentScanPath, changed)
            }
        }

        /**
         * Full-width padded box holding a button whose content is
         * UninstallButtonContent.buttonContent; enabled and onClick are passed straight through.
         */
        @JvmStatic
        fun BottomActionButton(enabled: Boolean, onClick: () -> Unit, composer: T.o_2, changed: Int) {
            composer.W(-1469022789)
            val dirty = (if (composer.h(enabled)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.i(f0.m_2.b, 32f, 16f),
                        1.0f
                    ),
                    56f
                )
                val boxPolicy = C.p_2.d(f0.c_2.A, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.b(composer, boxModifier)
                val nodeFactory = D0.k_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.b_2.x(composer, D0.k_2.f, boxPolicy)
                T.b_2.x(composer, D0.k_2.e, localMap)
                val setCompoundKey = D0.k_2.g
                if (composer.O || composer.H() != compoundKey) {
                    y_2.B(compoundKey, composer, compoundKey, setCompoundKey)
                }
                T.b_2.x(composer, D0.k_2.d, materialized)
                val contentPadding: U_2 = Q.s_2.a
                val colors = Q.s_2.a(m0.o_2.i, m0.o_2.e, composer, 10)
                // Slots are remapped to the callee's order. onClick moves from slot 1 to slot 0
                // (32 >> 3 = 4), and enabled moves from slot 0 to slot 2 (4 << 6 = 256).
                M0_2.a(
                    onClick,
                    T5.c_2.u(androidx.compose.foundation.layout.c_2.c),
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    androidx.compose.foundation.layout.a_2.a(1, 0.0f, 12),
                    UninstallButtonContent.buttonContent,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30c00000 or ((dirty shl 6) and 0x380),
                    360
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonRestart(enabled, onClick, changed, 2)
            }
        }
    }

    /**
     * Picks the font closest to the weight and slant requested by style.
     */
    open fun selectBestFontMatch(fonts: Array<x1.i_2>, style: Int): x1.i_2? {
        // Bit 1 of style asks for bold, measured as weight 700 against the regular 400; bit 2 asks
        // for italic.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: x1.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so any weight
            // difference outweighs slant. Example: for style 3, an upright 700 font scores 1 and
            // an italic 600 one scores 200.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font on a tie; an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Always throws in this class; only an override can build a typeface this way.
     */
    open fun createTypefaceFromFontInfo(context: Context, style: Int, list: List<*>): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies stream into the file from b9.a_2.q and loads the typeface from it. No file, a failed
     * copy or a RuntimeException while loading each give null. The finally deletes the file on
     * every path, success included, after the typeface has been built from it.
     */
    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        val file: File = b9.a_2.q(context) ?: return null
        try {
            return if (b9.a_2.k(file, stream)) Typeface.createFromFile(file.path) else null
        } catch (ex: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Resource counterpart of createTypefaceFromStream, copying resource id with b9.a_2.j; path
     * and style are not read.
     */
    open fun createTypefaceFromResource(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val file: File = b9.a_2.q(context) ?: return null
        try {
            return if (b9.a_2.j(file, resources, id)) Typeface.createFromFile(file.path) else null
        } catch (ex: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Left to subclasses: build a typeface for one family entry in the given style.
     */
    abstract fun createTypefaceFromFamilyEntry(context: Context, entry: s1.e_2, resources: Resources, style: Int): Typeface

    /**
     * Left to subclasses: build a typeface from several font descriptions for the given style.
     */
    abstract fun createTypefaceFromFontArray(context: Context, fonts: Array<x1.i_2>, style: Int): Typeface
}
