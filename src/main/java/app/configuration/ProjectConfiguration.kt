package app.configuration

/**
 * The app's global config, read from filesDir/global_config.json, the assets default or the
 * remote config API. The ad layer reads adConfig.sources to build its placements.
 */
data class ProjectConfiguration(
    val adConfig: AdConfig? = null,
)

/** The ad placements: one source per placement name (e.g. "open", "inter", "native", "nav_banner"). */
data class AdConfig(
    val sources: List<AdSourceConfig> = emptyList(),
)

/** One placement: a blank name is ignored and a disabled one gets no placement. */
data class AdSourceConfig(
    val name: String = "",
    val enabled: Boolean = false,
    val adIds: List<AdIdConfig> = emptyList(),
)

/** One ad unit of a placement; type names network and format, e.g. "admob_open" or "topon_native". */
data class AdIdConfig(
    val adUnitId: String = "",
    val type: String = "",
    val weight: Int = 0,
    val closeSize: Float? = null,
)
