package app.notification

/** Where PopupManager.decidePopup is asked: the agreement page, or home on a later cold start. */
enum class PopupScene {
    AGREEMENT_PAGE,
    NON_FIRST_COLD_START_HOME_SHOW,
}
