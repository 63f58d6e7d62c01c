// Stand-in for Compose's animateContentSize internals (SizeAnimationModifierNode and its AnimData) under made-up names: an Animatable of the size and the spec; nothing is measured.
package app.flow3

import androidx.compose.animation.core.AnimationSpec

class SizeAnimationData(val animatable: w.d0_2<Any?>, var startSize: Any?)

class SizeAnimationNode(var animationSpec: AnimationSpec<Any?>)
