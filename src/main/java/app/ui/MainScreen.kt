// The agreement route's screen: part of the AppKt facade (the other parts hold the app's other top-level members).
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.ui

import androidx.hilt.navigation.compose.hiltViewModel
import app.permission.AgreementViewModel

/**
 * The agreement screen as the "agreement" route shows it (NavHostContent id 0): the screen's
 * AgreementViewModel from the activity's Hilt factory, handed with onAccept to the agreement screen
 * composable (L9.l_2.d). The modifier is not used; callers pass null.
 */
fun mainScreen(
    @Suppress("UNUSED_PARAMETER") modifier: f0.p_2?,
    onAccept: () -> Unit,
    composer: T.o_2,
    changed: Int,
) {
    composer.U(-1845323517)
    val viewModel = hiltViewModel<AgreementViewModel>()
    L9.l_2.d(viewModel, onAccept, composer, changed)
    composer.p(false)
}
