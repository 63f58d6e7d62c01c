// Stand-in for androidx.core's ViewTree (getParentOrViewTreeDisjointParent): the view's parent; no disjoint parents are set in this build, so there is nothing else to cross into.
@file:JvmName("ViewTree")
package androidx.core.viewtree

import android.view.View
import android.view.ViewParent

fun View.getParentOrViewTreeDisjointParent(): ViewParent? = parent
