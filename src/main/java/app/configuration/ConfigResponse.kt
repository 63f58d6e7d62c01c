package app.configuration

/** The remote config API's answer: code 200 with data is a config to apply. */
data class ConfigResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: ProjectConfiguration? = null,
)
