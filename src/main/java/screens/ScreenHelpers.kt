// App screen composables in compiled form (composer and changed last): TitledScreen = the junk_cleaner destination,
// PlainScreen = the "settings" destination.
@file:JvmName("ScreenHelpers")

package screens

import androidx.hilt.navigation.compose.hiltViewModel
import app.junk.JunkCleanViewModel
import app.largefile.CleanupScreenLambda
import app.notifications.CleanerScreenContent
import com.zallavan.cleaner.MainActivity

/** The junk-clean screen with the given view model, or the destination's own when null. */
fun TitledScreen(viewModel: JunkCleanViewModel?, onBack: () -> Unit, composer: T.o_2, changed: Int) {
    app.junk.screens.JunkCleanScreen(viewModel ?: hiltViewModel<JunkCleanViewModel>(), onBack, composer, 0)
}

/**
 * The settings screen: the "Setting" bar over the settings body (CleanupScreenLambda's default body: header, native ad,
 * privacy policy and terms). The header's two numbers and text start at 0, 0 and "" (no loader for them is in the tree).
 */
fun PlainScreen(onBack: () -> Unit, composer: T.o_2, changed: Int) {
    val activity = composer.activity as MainActivity
    composer.U(-1266020000)
    var states = composer.H()
    if (states === T.k_2.a) {
        states = arrayOf(T.b_2.mutableIntStateOf(0), T.b_2.mutableFloatStateOf(0f), T.b_2.s(""))
        composer.f0(states)
    }
    composer.p(false)
    val held = states as Array<*>
    val topBar = CleanerScreenContent(onBack, 9)
    val body = CleanupScreenLambda(activity.adManager, activity, held[0] as T.d0_2, held[1] as T.e0_2, held[2] as T.X_2)
    Q.T0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}
