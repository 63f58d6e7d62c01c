/*
 * A single collector class whose f method does one of several jobs, chosen by the kind fixed at
 * construction. The three slots first, second and third are untyped and are cast differently in
 * each branch, so the order of arguments passed to the primary constructor has to match the casts
 * for that kind. If they do not, f fails with ClassCastException. The secondary constructors
 * reorder their arguments and fix kinds 3, 2 and 4, while kinds 0, 1, 5 and any other value can
 * only be set through the primary constructor.
 */
package app.work.coroutines

import A.h_2
import A.j
import A.k_2
import A.l_2
import K8.m_2
import Q.d0_2
import Q.i0_2
import T.X_2
import T.c0_2
import T.l0_2
import Z8.r_2
import Z8.v_2
import androidx.work.impl.WorkDatabase_Impl
import k9.B_2
import kotlinx.coroutines.CoroutineScope as z
import app.flow2.i_2
import o9.E_2
import w.x0_2

/**
 * Collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values captured for that behaviour.
 */
class ContinuationDispatcher : i_2 {
    /**
     * Values 0 to 5 select a branch, and any other value runs the else branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Puts downstream in first, matched in second and predicate in third, which is the layout
     * branch 3 casts.
     */
    constructor(matched: r_2, downstream: i_2, predicate: suspend (Any?) -> Boolean) :
        this(downstream, matched, predicate, 3)

    constructor(distinctFlow: n9.g_2, previous: v_2, downstream: i_2) :
        this(downstream, distinctFlow, previous, 2)

    /**
     * Computes second from context once here, so every emission reuses it.
     */
    constructor(downstream: i_2, context: N8.i_2) :
        this(context, p9.b_2.m(context), E_2(downstream, null), 4)

    override suspend fun f(value: Any?) {
        when (kind) {
            0 -> {
                // Run the database call and pass its result to the collector
                value as Set<*>
                val downstream = first as i_2
                val result = a.a_2.I(second as WorkDatabase_Impl, true, third as A9.b_2)
                downstream.f(result)
            }

            1 -> {
                // Track added and removed items, then launch an update for the latest one
                val interaction = value as h_2
                val interactions = first as ArrayList<h_2>
                // f_2, d_2 and k_2 events are added themselves, while g_2, e_2, l_2 and j remove
                // the entry held in their a. Any other type leaves the list as it was.
                if (interaction is A.f_2) {
                    interactions.add(interaction)
                }
                else {
                    if (interaction is A.g_2) {
                        interactions.remove(interaction.a)
                    }
                    else {
                        if (interaction is A.d_2) {
                            interactions.add(interaction)
                        }
                        else {
                            if (interaction is A.e_2) {
                                interactions.remove(interaction.a)
                            }
                            else {
                                if (interaction is k_2) {
                                    interactions.add(interaction)
                                }
                                else {
                                    if (interaction is l_2) {
                                        interactions.remove(interaction.a)
                                    }
                                    else {
                                        if (interaction is j) {
                                            interactions.remove(interaction.a)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // An update is launched after every event, even one that did not change the list.
                // For example, adding X and then a g_2 whose a is X leaves the list empty again.
                val target = m_2.A0(interactions) as h_2?
                val update = d0_2(third as i0_2, target, null)
                B_2.w(second as z, null, null, update, 3)
            }

            2 -> {
                // Emit only when the value differs from the previous one
                val previous = third as v_2
                val last = previous.n
                // The o9.c_2.b sentinel marks that nothing has passed yet, so the first value is
                // always forwarded. After that, != decides: 1, 1, 2 forwards 1 and 2.
                if (last === o9.c_2.b || last != value) {
                    previous.n = value
                    (first as i_2).f(value)
                }
            }

            3 -> {
                // Drop values while the predicate holds, then pass everything on
                val matched = second as r_2
                // The flag lives in the shared r_2, so once it is set the predicate is never
                // called again.
                if (matched.n) {
                    (first as i_2).f(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                // With predicate x < 3, the values 1, 2, 5, 1 forward 5 and then 1.
                if (!predicate(value)) {
                    matched.n = true
                    (first as i_2).f(value)
                }
            }

            4 -> {
                // Emit through the wrapped collector in the captured context
                o9.c_2.b(first as N8.i_2, value, second, third as E_2)
            }

            5 -> {
                // Store the callback's result for a true value, false otherwise
                val enabled = if (value as Boolean) {
                    val callback = (third as X_2).value as (Any?, Any?) -> Any?
                    val state = second as x0_2<*>
                    // Casting the callback's result to Boolean throws if it returns anything else;
                    // a false value skips the callback entirely.
                    callback(state.a.i(), state.d.value) as Boolean
                } else {
                    false
                }
                (first as l0_2).value = enabled
            }

            else -> {
                // Forward the event value when the list holds more than one entry
                val event = value as d.a_2
                // A list of one or zero entries ignores the event; two or more set second to true
                // and pass event.c to third.
                if (((first as X_2).value as List<*>).size > 1) {
                    (second as X_2).value = true
                    (third as c0_2).i(event.c)
                }
            }
        }
    }
}
