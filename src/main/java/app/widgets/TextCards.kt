@file:JvmName("TextCards")

package app.widgets

import androidx.compose.material3.Card
import androidx.compose.material3.Text

/**
 * The app's info card: the title, then the subtitle and the text under it, in one card. Compiled
 * form (composer and changed last), as the Java callers call it.
 */
@Suppress("UNUSED_PARAMETER")
fun titledCard(title: String, subtitle: String, text: String, composer: T.o_2, changed: Int) {
    Card {
        Text(title)
        Text(subtitle)
        Text(text)
    }
}
