package app.config

import android.content.Context

/** The context part of AppConfigRepository, as its lazy cache-file lambda reads it. */
open class ConfigHolder(@JvmField val context: Context)
