package app.permission

import app.notification.PopupScene
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AgreementStateLoader(
    private val owner: AgreementViewModel,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java launches this as a compiled suspend lambda (scope, continuation); the continuation given at construction is unused.
    constructor(owner: AgreementViewModel, unused: Continuation<*>?) : this(owner)
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Replaces the agreement state with the popup chosen for this scene.
     */
    suspend fun load() {
        owner.agreementState.value =
            owner.popupManager.decidePopup(PopupScene.AGREEMENT_PAGE)
    }
}
