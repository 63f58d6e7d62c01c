/*
 * Wraps an asynchronous main-looper Handler in a coroutine dispatcher; if building it throws,
 * runCatching leaves handler null instead of failing the object's initialization.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    const val ZERO = 0

    private val handler: HandlerDispatcher? = runCatching {
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    @Suppress("DEPRECATION", "PrivateApi")
    fun createHandler(looper: Looper): Handler {
        // From API 28 the static createAsync factory is used; earlier releases use the (Looper,
        // Callback, boolean async) constructor, and a plain non-async Handler is built if that
        // constructor is absent.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        else
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
    }

}
