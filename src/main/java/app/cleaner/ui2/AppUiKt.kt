/*
 * Collects the Compose pieces of the battery screen together with unrelated helpers for views, bit
 * packing, hex text, JSON, MIME types, navigation, audio, media decoders and coroutines.
 * BatteryPanel reads live values from rememberBatteryState. It shows a looping Lottie animation
 * for three seconds, then a still frame above BatteryStatusCard, which lays out LabeledValue cards
 * built on LabeledValueText. Most plain functions that take a T.o_2 composer forward to one
 * composable here without using the composer. The other helpers share no state, except that
 * getAudioManager keeps its result in the top-level audioManager.
 */
@file:JvmName("AppUiKt")

package app.cleaner.ui2

import A1.q0_2
import D0.B0_2
import D0.K_2
import D0.n_2
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Looper
import android.view.DragEvent
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.datastore.preferences.preferencesDataStore
import androidx.media3.common.Format
import androidx.media3.common.util.BackgroundExecutor
import androidx.media3.common.util.ConditionVariable
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import app.battery.BatteryInfo
import app.battery.BatteryInfoRequestCoroutine
import app.battery.BatteryReceiverEffect
import app.devicestatus.DeviceInfoCard
import app.junk.ScreenLambda
import app.largefile.DashboardSection
import app.notifications.CleanerScreenContent
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zallavan.cleaner.MainActivity
import com.zallavan.cleaner.R
import com.facebook.appevents.codeless.internal.EventBinding
import com.facebook.appevents.codeless.internal.ParameterComponent
import com.facebook.appevents.codeless.internal.PathComponent
import k9.B_2
import k9.H_2
import k9.t_2
import k9.z0_2
import kotlinx.coroutines.delay
import org.json.JSONException
import org.json.JSONObject
import p9.q_2
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.pow

var audioManager: AudioManager? = null

/**
 * Resolves one attribute against the android.R.style.Animation_Activity style. It returns the
 * attribute's resource id, or -1 when the style gives it no resource. The TypedArray is recycled
 * before returning, so it is not read after that point.
 */
fun Context.getThemeResourceId(attr: Int): Int {
    val typedValue = obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = typedValue.getResourceId(0, -1) // Default value is -1
    typedValue.recycle()
    return resourceId
}


/**
 * Stores the owner as a view tag under R.id.app_community_owner_tag_id, the key findViewTreeOwner
 * reads. Setting it on a root view makes it visible to descendants that have no nearer owner.
 */
fun View.setViewTreeOwner(owner: P3.g_2) {
    setTag(R.id.app_community_owner_tag_id, owner)
}


/**
 * Returns the owner tagged on this view or on its closest ancestor, checking this view first. Tags
 * holding some other type are passed over by the safe cast. The walk climbs through
 * getParentOrViewTreeDisjointParent, so a tree attached under another view also reaches that
 * view's owner. Returns null once the chain runs out.
 */
fun View.findViewTreeOwner(): P3.g_2? {
    var view: View? = this
    while (view != null) {
        val owner = view.getTag(R.id.app_community_owner_tag_id) as? P3.g_2
        if (owner != null) {
            return owner
        }
        // A parent that is not a View becomes null here and stops the loop.
        view = view.getParentOrViewTreeDisjointParent() as? View
    }
    return null
}


/**
 * Looks up the high nibble and then the low nibble in the S9.b_2.a table. Masking with 0xf after
 * the shift keeps a negative byte's sign extension out of the index, so 0x9C gives indices 9 and
 * 12.
 */
fun Byte.byteToHex(): String {
    val digits = S9.b_2.a
    return String(charArrayOf(digits[toInt() shr 4 and 0xf], digits[toInt() and 0xf]))
}


/**
 * Builds eight characters from the nibbles, most significant first, then drops leading '0'
 * characters. Zero returns early at the next line, because all eight would be dropped and leave an
 * empty string.
 */
fun Int.intToHex(): String {
    if (this == 0) return "0"
    val digits = S9.b_2.a
    val chars = charArrayOf(
        digits[this shr 28 and 0xf], digits[this shr 24 and 0xf], digits[this shr 20 and 0xf],
        digits[this shr 16 and 0xf], digits[this shr 12 and 0xf], digits[this shr 8 and 0xf],
        digits[this shr 4 and 0xf], digits[this and 0xf]
    )
    // Skip leading zeros
    var start = 0
    while (start < 8 && chars[start] == '0') {
        start++
    }
    return chars.concatToString(start, 8)
}


/**
 * Rounds to one decimal place, since significant is max(1, 0), which is 1, and returns the Float's
 * own toString of the result. NaN and the infinities return fixed text before any arithmetic.
 */
fun Float.formatFloat(): String {
    if (this.isNaN()) return "NaN"
    if (this.isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

    val significant = max(1, 0)
    val multiplier = 10.0.pow(significant.toDouble()).toFloat()
    val scaled = this * multiplier
    val truncated = scaled.toInt()
    // Rounds half up by checking the fraction that toInt dropped: 2.46f scales to 24.6 and
    // truncates to 24. The 0.6 remainder lifts it to 25, and 25 / 10 gives 2.5.
    val rounded = if (scaled - truncated >= 0.5f) truncated + 1 else truncated
    val result = rounded / multiplier

    return if (significant > 0) {
        result.toString()
    } else {
        result.toInt().toString() // Show as integer when no decimal places are kept
    }
}


/**
 * Looks up the package's label and icon once per packageName through remember. An unknown package
 * yields null rather than throwing, and only the icon then falls back. The chosen drawable goes
 * into request.c, request goes to I4.i_2.a, and request.a() goes to z4.k_2.a with text built from
 * the label and the caller's modifier.
 */
@Composable
fun AppIcon(packageName: String, modifier: Modifier) {
    val context = LocalContext.current
    val appInfo = remember(packageName) {
        val packageManager = context.packageManager
        try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val label = packageManager.getApplicationLabel(applicationInfo).toString()
            val icon = packageManager.getApplicationIcon(applicationInfo.packageName)
            label to icon
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
    val request = I4.e_2(context)
    // Fall back to the system default app icon when the package is unknown
    request.c = appInfo?.second
        ?: ContextCompat.getDrawable(LocalContext.current, android.R.drawable.sym_def_app_icon)!!
    I4.i_2.a(request)
    z4.k_2.a(request.a(), "${appInfo?.first} icon", modifier)
}


/**
 * Splits the row into two equal-width halves. On the left is one white card with the status text.
 * On the right is a fillMaxHeight column of two LabeledValue cards for status and type, which
 * share that height equally because each has weight 1.
 */
@Composable
internal fun BatteryStatusCard(
    batteryInfo: BatteryInfo
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Card(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Text(
                text = batteryInfo.status,
                modifier = Modifier.padding(16.dp)
            )
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            LabeledValue(
                value = batteryInfo.status,
                label = "Battery status",
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            )

            LabeledValue(
                value = batteryInfo.type,
                label = "Battery Type",
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Shows the battery screen. rememberBatteryState supplies the live BatteryInfo, and showAnimation,
 * true at first, decides whether LottieProgress loops or shows its still frame.
 */
@Composable
internal fun BatteryPanel(
    onBack: () -> Unit,
) {
    val batteryState = rememberBatteryState()
    val showAnimation = remember { mutableStateOf(true) }
    // Throws when the current activity is absent or is not a MainActivity.
    val activity = LocalActivity.current as MainActivity

    // Keyed on the flag: the first run waits 3000 ms and clears it. That restarts the effect with
    // false, and the effect then does nothing. If the activity is already finishing, the flag
    // stays true and the loop keeps playing.
    LaunchedEffect(showAnimation.value) {
        if (showAnimation.value && !activity.isFinishing) {
            delay(3000)
            showAnimation.value = false
        }
    }

    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // With progress 0f, the still animation is held at its first frame once playback
            // stops.
            LottieProgress(progress = 0f, shouldPlay = showAnimation.value)
            BatteryStatusCard(batteryInfo = batteryState.value)
        }
    }
}

/**
 * Chooses between two raw Lottie resources. When shouldPlay is true, battery_animation7 loops
 * forever and progress is ignored; otherwise battery_default is frozen at the given progress. Each
 * branch remembers its own composition, so switching branches loads the other file. Until it
 * loads, the composition is null and no animation appears in the fixed 275 by 206 dp area.
 */
@Composable
fun LottieProgress(progress: Float, shouldPlay: Boolean) {
    if (shouldPlay) {
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.battery_animation7)
        )
        val animatedProgress by animateLottieCompositionAsState(
            composition,
            isPlaying = true,
            iterations = LottieConstants.IterateForever
        )
        LottieAnimation(
            composition = composition,
            progress = { animatedProgress },
            modifier = Modifier
                .width(275.dp)
                .height(206.dp)
        )
    } else {
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.battery_default)
        )
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier
                .width(275.dp)
                .height(206.dp)
        )
    }
}


/**
 * Drives the composition through animateLottieCompositionAsState and draws each frame. With the
 * default iterations of 1 it plays once, and isPlaying false pauses it.
 */
@Composable
fun PlayingLottie(
    composition: LottieComposition?,
    modifier: Modifier,
    isPlaying: Boolean = true,
    iterations: Int = 1
) {
    val progress by animateLottieCompositionAsState(composition, isPlaying, iterations = iterations)
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier
    )
}


/**
 * Wraps LabeledValueText in a white card with 16 dp corners. The caller's modifier sizes the card,
 * not the text.
 */
@Composable
internal fun LabeledValue(
    value: String,
    label: String,
    modifier: Modifier
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        LabeledValueText(
            value = value,
            label = label
        )
    }
}


/**
 * Centres a large bold value above a smaller grey semibold label in one column.
 */
@Composable
internal fun LabeledValueText(
    value: String,
    label: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = value,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = label,
            color = Color(0xFF646B7C),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}


@Composable
fun EmptySpace(modifier: Modifier) {
    Spacer(modifier)
}

/** EmptySpace in the compiled form the Java screens call: spacer(composer, modifier). */
fun spacer(composer: T.o_2, modifier: Modifier) {
    // Takes its parameters in the order composer, modifier; only modifier reaches EmptySpace.
    EmptySpace(modifier)
}

/** LabeledValueText in the compiled form the Java screens call: infoItem(value, label, modifier, composer, changed). */
fun infoItem(value: String, label: String, modifier: Modifier?, composer: T.o_2, changed: Int) {
    // A null modifier is replaced with the empty Modifier; composer and changed are not passed on.
    LabeledValueText(value, label, modifier ?: Modifier)
}

/** LabeledValueText under the other names the Java screens call it by. */
@JvmName("LabeledValueText")
fun labeledValueTextCompiled(value: String, label: String, modifier: Modifier?, composer: T.o_2, changed: Int) {
    // @JvmName exposes this to Java as LabeledValueText, with the same null-to-Modifier rule as
    // infoItem.
    LabeledValueText(value, label, modifier ?: Modifier)
}

/**
 * cardContent and InfoText below behave exactly as infoItem, forwarding value, label and a
 * non-null modifier.
 */
fun cardContent(value: String, label: String, modifier: Modifier?, composer: T.o_2, changed: Int) {
    LabeledValueText(value, label, modifier ?: Modifier)
}

fun InfoText(value: String, label: String, modifier: Modifier?, composer: T.o_2, changed: Int) {
    LabeledValueText(value, label, modifier ?: Modifier)
}

/** EmptySpace under the other names the Java screens call it by: (composer, modifier). */
fun BoxLayout(composer: T.o_2, modifier: Modifier) {
    // Same forwarding as spacer under another name; VerticalSpacer below does the same.
    EmptySpace(modifier)
}

fun VerticalSpacer(composer: T.o_2, modifier: Modifier) {
    EmptySpace(modifier)
}

/** AppIcon in compiled form: (packageName, modifier, composer, changed). */
@JvmName("AppIcon")
fun appIconCompiled(packageName: String, modifier: Modifier, composer: T.o_2, changed: Int) {
    // @JvmName exposes this as AppIcon; packageName and modifier pass through unchanged.
    AppIcon(packageName, modifier)
}

/** LottieProgress in compiled form; progressBar is the same composable under the name the junk screen uses. */
@JvmName("LottieProgress")
fun lottieProgressCompiled(progress: Float, shouldPlay: Boolean, composer: T.o_2, changed: Int) {
    LottieProgress(progress, shouldPlay)
}

fun progressBar(progress: Float, shouldPlay: Boolean, composer: T.o_2, changed: Int) {
    LottieProgress(progress, shouldPlay)
}

/** BatteryStatusCard in compiled form: its card holds the temperature, voltage and power (DashboardSection kind 7). */
fun batteryDetails(batteryInfo: BatteryInfo, composer: T.o_2, changed: Int) {
    // Draws DeviceInfoCard for a DashboardSection of kind 7 built from the same BatteryInfo,
    // passing the composer on. BatteryStatusCard is drawn after it.
    DeviceInfoCard(DashboardSection(batteryInfo, 7), composer)
    BatteryStatusCard(batteryInfo)
}

/**
 * BatteryPanel in compiled form, as the battery_info route calls it: the "Battery Info" bar over ScreenLambda kind 3
 * (analysing, then the level, status, progress and details of rememberBatteryState); entering requests the
 * "BatteryInfo" interstitial.
 */
@JvmName("BatteryPanel")
fun batteryPanelCompiled(onBack: () -> Unit, composer: T.o_2, changed: Int) {
    // requestInter starts false and is remembered across recompositions. It is handed, with the
    // current MainActivity, to the BatteryInfoRequestCoroutine that T.b_2.f receives with the key
    // Unit.
    val requestInter = remember { mutableStateOf(false) }
    // The cast of composer.activity throws if the activity is not a MainActivity.
    T.b_2.f(composer, BatteryInfoRequestCoroutine(null, requestInter as app.compose.MutableState<*>, composer.activity as MainActivity), Unit)
    // ScreenLambda kind 3 gets its own remembered flag starting at true and the live battery
    // state. It becomes the body argument of Q.T0_2.a, alongside CleanerScreenContent kind 11
    // built around onBack.
    val body = ScreenLambda(3, remember { mutableStateOf(true) }, rememberBatteryState())
    Q.T0_2.a(null, CleanerScreenContent(onBack, 11), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}

/** PlayingLottie in compiled form: (composition, modifier, isPlaying, iterations, composer, changed, defaults). */
fun RememberLottie(
    composition: LottieComposition?, modifier: Modifier, isPlaying: Boolean, iterations: Int,
    composer: T.o_2, changed: Int, defaults: Int,
) {
    // Forwards the four visible arguments. Because defaults is ignored, callers must pass
    // isPlaying and iterations explicitly.
    PlayingLottie(composition, modifier, isPlaying, iterations)
}

/** lottie-compose LottieAnimation in its full compiled form; only composition, progress and modifier count here. */
@JvmName("LottieAnimation")
@Suppress("UNUSED_PARAMETER")
fun lottieAnimationCompiled(
    composition: LottieComposition?, progress: () -> Float, modifier: Modifier,
    outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean,
    maintainOriginalImageBounds: Boolean, renderMode: Int, clipToCompositionBounds: Boolean,
    dynamicProperties: Any?, alignment: Any?, clipTextToBoundingBox: Boolean, safeMode: Boolean,
    fontMap: Any?, asyncUpdates: Int, flag: Boolean, composer: T.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    LottieAnimation(composition = composition, progress = progress, modifier = modifier)
}

/** BackHandler in compiled form: bit 0 of defaults set means enabled takes its default, true. */
fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: T.o_2, changed: Int, defaults: Int) {
    // For example, defaults = 1 with enabled = false still enables the handler, while defaults = 0
    // uses enabled as given.
    BackHandler((defaults and 1) != 0 || enabled, onBack)
}


/**
 * Puts float1's raw bits in the high 32 bits and float2's in the low 32. toULong sign-extends a
 * negative Int, so the mask strips that extension from float2, and the left shift pushes float1's
 * extension out. For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
 */
fun packFloatPair(float1: Float, float2: Float): Long {
    val float1Bits = float1.toRawBits().toULong()
    val float2Bits = float2.toRawBits().toULong()
    return (float1Bits shl 32 or (float2Bits and 0xFFFFFFFFuL)).toLong()
}


/**
 * Puts int1 in the high half, so (3, 7) becomes 0x0000000300000007. A negative value fails require
 * with IllegalArgumentException before any shifting.
 */
fun packIntPair(int1: Int, int2: Int): Long {
    require(int1 >= 0 && int2 >= 0) { "start and end cannot be negative. [start: $int1, end: $int2]" }
    return (int1.toULong() shl 32 or (int2.toULong() and 0xFFFFFFFFUL)).toLong()
}


/**
 * Returns a short reason code for the first check that fails, in this order: attachment, GONE,
 * INVISIBLE, any other non-VISIBLE value, then zero alpha. Null means all five passed. Only the
 * view itself is checked, so a visible view inside a hidden parent still returns null.
 */
fun getNotVisibleReason(view: View): String? {
    if (!view.isAttachedToWindow) {
        return "notAttached"
    }
    val visibility = view.visibility
    if (visibility == View.GONE) {
        return "viewGone"
    }
    if (visibility == View.INVISIBLE) {
        return "viewInvisible"
    }
    if (visibility != View.VISIBLE) {
        return "viewNotVisible"
    }
    if (view.alpha == 0.0f) {
        return "viewAlphaZero"
    }
    return null
}


/**
 * Compares byteCount bytes starting at the two offsets and stops at the first difference. A
 * byteCount of 0 or less returns true. No bounds are checked here, so a range past either array's
 * end throws ArrayIndexOutOfBoundsException.
 */
fun rangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}


/**
 * Starting just above this node, searches this layout node's chain and then each ancestor layout
 * node for the nearest node that is an H0.a_2. It hands that node, through K, this node's
 * coordinates and a D0.J_2 of kind 9 wrapping boundsProvider. It returns at once when the node is
 * not attached, and does nothing when no match exists.
 */
suspend fun visitAncestors(node: n_2, boundsProvider: C9.l_2) {
    val modifierNode = node as f0.o_2
    val isAttached = modifierNode.n.G
    if (!isAttached) return
    if (!isAttached) {
        A0.a_2.b("visitAncestors called on an unattached node")
    }
    // Walk up the node tree looking for the nearest ancestor of kind 0x80000 that can bring children into view
    var current: f0.o_2? = modifierNode.n.x_3
    var layoutNode: K_2? = D0.g_2.w(node)
    var found: f0.o_2? = null
    search@ while (layoutNode != null) {
        // Layout nodes whose head node's w_3 lacks bit 0x80000 are skipped whole. Within a
        // matching one, only nodes whose v_3 has that bit are examined.
        if (((layoutNode.Y.f as f0.o_2).w_3 and 0x80000) != 0) {
            while (current != null) {
                if ((current.v_3 and 0x80000) != 0) {
                    var candidate: f0.o_2? = current
                    var stack: V.e_2? = null
                    while (candidate != null) {
                        if (candidate is H0.a_2) {
                            found = candidate
                            break@search
                        }
                        // A D0.o_2 with the bit is expanded into its delegate chain from I, and
                        // the first matching delegate becomes the candidate. If a second one
                        // appears, both go onto a stack created with 16 slots, as does every later
                        // match. With exactly one match the loop continues on it; otherwise the
                        // next candidate comes from D0.g_2.f(stack).
                        if ((candidate.v_3 and 0x80000) != 0 && candidate is D0.o_2) {
                            var delegate: f0.o_2? = candidate.I
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.v_3 and 0x80000) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = V.e_2(arrayOfNulls<f0.o_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.y_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = D0.g_2.f(stack)
                    }
                }
                current = current.x_3
            }
        }
        // Moves to the parent layout node and restarts from its e node. When layoutNode.u()
        // returns null, the outer loop ends.
        layoutNode = layoutNode.u()
        current = layoutNode?.Y?.e as B0_2?
    }
    // found is set only by the labelled break on a match; otherwise this returns without calling
    // K.
    val parent = (found as H0.a_2?) ?: return
    val coordinates = D0.g_2.v(node)
    parent.K(coordinates, D0.J_2(9, boundsProvider, coordinates))
}



/**
 * Throws when offset or count is negative, since their bitwise or is negative exactly when either
 * is. It also throws when offset is past the end, or when fewer than count elements remain after
 * offset. For arrayLength 10, offset 4 with count 7 fails because 10 - 4 = 6 < 7, while offset 10
 * with count 0 passes.
 */
fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
    if (offset or count < 0L || offset > arrayLength || arrayLength - offset < count) {
        throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$count")
    }
}


/**
 * Registers a composable destination for route on the ComposeNavigator taken from the builder's
 * provider. Each named argument is attached in order, and no deep links are attached.
 */
fun NavGraphBuilder.addRoute(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    builder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(
        ComposeNavigatorDestinationBuilder(
            provider[ComposeNavigator::class],
            route,
            builder,
        ).apply {
            arguments.forEach { argument ->
                argument(argument.name, argument.argument)
            }
            emptyList<NavDeepLink>().forEach { deepLink ->
                deepLink(deepLink)
            }
        }
            .build()
    )
}


@Synchronized
fun getAudioManager(context: Context): AudioManager {
    val applicationContext = context.applicationContext
    if (applicationContext != null) {
        audioManager = null
    }
    audioManager?.let { return it }
    // A thread with its own non-main Looper hands the lookup to BackgroundExecutor and blocks,
    // ignoring interrupts, until the task opens the ConditionVariable. audioManager is therefore
    // assigned before the !! read. The main thread and threads with no Looper fetch the service
    // directly below.
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        // Off the main thread: fetch the service on a background executor and wait for it
        val audioManagerSet = ConditionVariable()
        BackgroundExecutor.get().execute {
            audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManagerSet.open()
        }
        audioManagerSet.blockUninterruptible()
        return audioManager!!
    }
    val systemService = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    audioManager = systemService
    return systemService
}


/**
 * Builds an EventBinding from one mapping object. event_name, method, event_type, app_version and
 * path are required, and a missing one raises JSONException. method and event_type are upper-cased
 * with Locale.ENGLISH, so casing in the JSON and the device locale do not matter. Text with no
 * matching constant throws IllegalArgumentException from valueOf.
 */
@Throws(JSONException::class)
fun eventBindingFromJson(mapping: JSONObject): EventBinding {
    val eventName = mapping.getString("event_name")
    val method = EventBinding.MappingMethod.valueOf(
        mapping.getString("method").uppercase(Locale.ENGLISH)
    )
    val type = EventBinding.ActionType.valueOf(
        mapping.getString("event_type").uppercase(Locale.ENGLISH)
    )
    val appVersion = mapping.getString("app_version")
    val jsonPathArray = mapping.getJSONArray("path")
    val path: MutableList<PathComponent> = ArrayList()
    for (i in 0 until jsonPathArray.length()) {
        val jsonPath = jsonPathArray.getJSONObject(i)
        path.add(PathComponent(jsonPath))
    }
    // path_type falls back to "absolute" and parameters to an empty list when absent. component_id
    // and activity_name become empty strings when missing.
    val pathType = mapping.optString("path_type", "absolute")
    val jsonParameterArray = mapping.optJSONArray("parameters")
    val parameters: MutableList<ParameterComponent> = ArrayList()
    if (jsonParameterArray != null) {
        for (i in 0 until jsonParameterArray.length()) {
            val jsonParameter = jsonParameterArray.getJSONObject(i)
            parameters.add(ParameterComponent(jsonParameter))
        }
    }
    val componentId = mapping.optString("component_id")
    val activityName = mapping.optString("activity_name")
    // Arguments follow EventBinding's constructor order, which puts componentId before pathType.
    return EventBinding(
        eventName,
        method,
        type,
        appVersion,
        path,
        parameters,
        componentId,
        pathType,
        activityName
    )
}


/**
 * Removes any fragment, then any query, takes the last path segment and lower-cases its extension.
 * It asks M4.i_2.a first and MimeTypeMap second. For "media.v2/Photo.JPG?w=2#top" the steps give
 * "Photo.JPG", then "JPG", then "jpg". A segment without a dot, or blank input, returns null.
 */
fun getMimeTypeFromUrl(url: String?): String? {
    if (url.isNullOrBlank()) return null
    val extension = url
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")
    if (extension.isBlank()) return null
    val lowerExtension = extension.lowercase(Locale.ROOT)
    return (M4.i_2.a[lowerExtension] as String?)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
}


/**
 * Returns the property delegate from preferencesDataStore; the DataStore behind it is created on
 * first access, backed by a file derived from name.
 */
fun createPreferencesDataStore(name: String) = preferencesDataStore(name)


/**
 * Infix and, shl and ushr share one precedence and group left to right, so (value and 0xff) shl 24
 * moves the low byte to the top, and so on. 0x12345678 becomes 0x78563412.
 */
fun reverseBytes(value: Int): Int =
    (value and 0xff shl 24) or
            ((value and -0x1000000 ushr 24) or (value and 0xff0000 ushr 8) or (value and 0xff00 shl 8))


/**
 * Runs block on the calling thread without dispatching, with parentContext as receiver and
 * coroutine as its continuation. An H_2 thrown by the block is unwrapped to its n, recorded on
 * coroutine through X and rethrown. Any other throwable becomes a t_2 result instead of
 * propagating.
 */
internal fun runSuspending(
    coroutine: q_2,
    isStart: Boolean,
    parentContext: q_2,
    block: suspend q_2.() -> Any?,
): Any? {
    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(parentContext, coroutine)
    } catch (e: H_2) {
        val cause = e.n
        coroutine.X(t_2(false, cause))
        throw cause
    } catch (e: Throwable) {
        t_2(false, e)
    }
    // If the block suspended, or Y(result) returns B_2.e, the caller gets COROUTINE_SUSPENDED.
    // Otherwise n0() runs and the state is examined.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.Y(result)
    if (state === B_2.e) return COROUTINE_SUSPENDED
    coroutine.n0()
    // A t_2 state is rethrown, with one exception: when isStart is false and its cause is a z0_2
    // whose n is this coroutine. Then the block's own result is returned, or its a is thrown if
    // the result was itself a t_2.
    if (state is t_2) {
        // A timeout raised by this very coroutine is not rethrown unless requested
        if (!isStart) {
            val cause = state.a
            if (cause is z0_2 && cause.n === coroutine) {
                if (result is t_2) throw result.a
                return result
            }
        }
        throw state.a
    }
    // Any other state is unboxed by B_2.E before returning.
    return B_2.E(state)
}


/**
 * Returns 0 when no AVC decoder reports performance points or the query throws
 * DecoderQueryException. It returns 2 when the first decoder that reports any covers the point
 * from q0_2.c(), and 1 when it covers none. Decoders after that first one are never examined.
 * isSecure selects secure decoders in the query.
 */
fun getAvcDecoderLevel(isSecure: Boolean): Int {
    try {
        val format = Format.Builder()
            .setSampleMimeType("video/avc")
            .build()
        if (format.sampleMimeType != null) {
            val decoderInfos = MediaCodecUtil.getDecoderInfosSoftMatch(
                MediaCodecSelector.DEFAULT, format, isSecure, false
            )
            for (i in 0 until decoderInfos.size) {
                val capabilities = decoderInfos[i].capabilities
                if (capabilities != null && capabilities.videoCapabilities != null) {
                    val performancePoints = capabilities.videoCapabilities.supportedPerformancePoints
                    if (!performancePoints.isNullOrEmpty()) {
                        q0_2.k()
                        // Reference point the decoder has to cover
                        val requiredPoint = q0_2.c()
                        for (j in performancePoints.indices) {
                            if (performancePoints[j].covers(requiredPoint)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
    } catch (e: MediaCodecUtil.DecoderQueryException) {
    }
    return 0
}


/**
 * Packs the DragEvent held in u with the x bits high and the y bits low, as packFloatPair does.
 * The 0xffffffffL mask drops the sign extension toLong adds for a negative y, and the shift pushes
 * x's out. Throws ClassCastException if u is not a DragEvent.
 */
val i0.b_2.packDragPosition: Long
    get() {
        val dragEvent = u as DragEvent
        val dragX = dragEvent.x

        val dragY = dragEvent.y

        return (dragX.toRawBits().toLong() shl 32) or (dragY.toRawBits().toLong() and 0xffffffffL)
    }


/**
 * Creates the battery state once and reads the capacity once through reflection on PowerProfile.
 * It registers BatteryReceiverEffect as a DisposableEffect, handing it the same MutableState this
 * function returns.
 */
@Composable
internal fun rememberBatteryState(): MutableState<BatteryInfo> {
    val context = LocalContext.current
    val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    val batteryState = remember {
        // Every bit of the last argument set: all fields take their defaults.
        mutableStateOf(BatteryInfo(0, null, 0f, 0, null, null, null, false, 0, 0x3df))
    }

    // Any reflection failure is printed and gives 0, and the Double capacity is truncated, so
    // 4000.9 becomes 4000. With no remember key, a later change of context does not recompute it.
    val batteryCapacity = remember {
        try {
            val mPowerProfile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java)
                .newInstance(context)
            val batteryCapacity = Class.forName("com.android.internal.os.PowerProfile")
                .getMethod("getBatteryCapacity")
                .invoke(mPowerProfile) as Double
            batteryCapacity.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    // Capacity times 1000: 4000 gives 4000000, and a failed lookup's 0 gives 0.
    val batteryPower = remember {
        batteryCapacity * 1000
    }

    // Keyed on context and batteryCapacity, so the effect is disposed and created again only when
    // one of them changes.
    DisposableEffect(context, batteryCapacity, BatteryReceiverEffect(context, batteryManager, batteryCapacity, batteryPower,
        batteryState as app.compose.MutableState<BatteryInfo>) as DisposableEffectScope.() -> DisposableEffectResult)
    return batteryState
}



/**
 * Keeps the launcher across recompositions; results go to the newest onResult passed in.
 */
@Composable
internal fun <I, O> rememberActivityLauncher(
    startForResult: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    return rememberLauncherForActivityResult(startForResult, onResult)
}
