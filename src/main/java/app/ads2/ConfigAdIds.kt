package app.ads2

import app.configuration.AdIdConfig

/** A configured ad unit of the remote config's adConfig source, as the placements keep it. */
fun AdIdConfig.toAdId(): AdId = AdId(adUnitId, type, weight, closeSize)
