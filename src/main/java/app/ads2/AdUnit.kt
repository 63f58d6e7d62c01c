package app.ads2

/** The loaders and the preload take the configured ad unit under this name. */
typealias AdUnit = AdId

val AdId.id: String
    get() = adUnitId

/** The unit's network and format, read from its type text (e.g. "admob_open", "topon_native"). */
fun AdId.toInfo(): Pair<AdNetwork, AdType> = app.widget.WidgetRefresher.state(this)
