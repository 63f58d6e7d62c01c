package app.notification

/** The popups PopupManager chooses between, in its order of priority on the home page. */
enum class PopupType {
    NOTIFICATION_PERMISSION,
    DESKTOP_WIDGET,
    NOTIFICATION_MANAGEMENT_PERMISSION,
    RATING_GUIDE,
}
