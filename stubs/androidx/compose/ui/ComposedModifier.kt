// Stand-in for Compose's materializeModifier as the Kotlin extension on the composer (hands on to f0.a_2.b).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

fun androidx.compose.runtime.Composer.materializeModifier(modifier: Modifier): Modifier = f0.a_2.b(this, modifier)
