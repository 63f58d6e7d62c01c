/*
 * Adds a suspending awaitAd to q_2 that casts the receiver to r_2 and calls y.
 */
package app.ads2

import k9.q_2
import k9.r_2

suspend fun q_2.awaitAd() {
    (this as r_2).y()
}
