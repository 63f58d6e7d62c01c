package app.events

/** Holds the Facebook app-events logger the ad init creates for revenue events. */
class EventLogger {
    var facebookLogger: com.facebook.appevents.l_2? = null
}
