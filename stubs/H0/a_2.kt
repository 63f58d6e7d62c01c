// Stand-in for Compose's BringIntoViewModifierNode (the parent a bring-into-view request goes to): K = bringIntoView(childCoordinates, boundsProvider); no node of this kind exists here.
package H0

interface a_2 {
    suspend fun K(childCoordinates: Any?, boundsProvider: () -> Any?)
}
