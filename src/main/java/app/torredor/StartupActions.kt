/*
 * Maps an integer index to one of several one-argument actions, so one class can serve for many
 * lambdas. Each case casts the argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Most cases set a field on the argument or register a string key on a B_2
 * along with another action; the rest read rows or compute a value.
 */
package app.torredor

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import app.apps.AppInfo
import app.uninstall.FunctionDispatcher
import app.ui.AppUiHelpers.Companion.formatByteSize
import com.google.android.gms.ads.nativead.NativeAdView
import kotlin.random.Random
import x3.B_2
import x3.H_2
import x3.L_2
import x3.i_2

// Several small lambdas share this class; the index picks which body runs.
class StartupActions(val _caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // Any index other than 0 through 28 reaches else, which does the same as case 28.
        return when (_caseIndex) {
            0 -> {
                (obj as i_2).a.u = H_2.c
                Unit
            }
            1 -> {
                (obj as i_2).a.u = H_2.c
                Unit
            }
            // Passes "app_loading" with a case-3 instance as its action, which sets a on an L_2.
            2 -> {
                (obj as B_2).b("app_loading", StartupActions(3))
                Unit
            }
            3 -> {
                (obj as L_2).a = true
                Unit
            }
            4 -> {
                (obj as L3.h_2).h()
            }
            5 -> {
                val statement = obj as L3.h_2
                // Adds column 0 while h() returns true. toInt keeps only the low 32 bits of each
                // Long, equal values collapse in the set, and no rows give an empty set.
                buildSet {
                    while (statement.h()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            6 -> {
                // The process list's row key: each row is an AppInfo, keyed by its package.
                (obj as AppInfo).packageName
            }
            7 -> {
                obj as g.a_2
                Log.d("PermissionWorkflow", "从设置页面返回。")
                Unit
            }
            8 -> {
                (obj as i_2).a.u = H_2.g_3
                Unit
            }
            9 -> {
                (obj as L_2).a = true
                Unit
            }
            10 -> {
                (obj as B_2).b("home")
                Unit
            }
            11 -> {
                (obj as B_2).b("home")
                Unit
            }
            12 -> {
                (obj as B_2).b("home")
                Unit
            }
            13 -> {
                val entry = obj as S9.f_2
                S9.e_2.y
                f7.b_2.p(entry.a)
            }
            14 -> {
                true
            }
            15 -> {
                // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives
                // 65536..2147483647, ending exactly at Int.MAX_VALUE without overflow.
                Random.nextInt(2147418112) + 65536
            }
            // Case 16 returns true only for a null argument.
            16 -> {
                (obj == null)
            }
            17 -> {
                (obj as B_2).b = true
                Unit
            }
            // Works like case 2 with "splash" and case 19, and also sets the b flag afterwards.
            18 -> {
                (obj as B_2).b("splash", StartupActions(19))
                (obj as B_2).b = true
                Unit
            }
            19 -> {
                (obj as L_2).a = true
                Unit
            }
            20 -> {
                (obj as B_2).b("agreement", StartupActions(21))
                (obj as B_2).b = true
                Unit
            }
            21 -> {
                (obj as L_2).a = true
                Unit
            }
            22 -> {
                (obj as N8.g_2) as? k9.v_2
            }
            23 -> {
                // The cast throws if the layout's root view is not a NativeAdView.
                val view: View = LayoutInflater.from(obj as Context).inflate(2131559262, null)
                view as NativeAdView
            }
            24 -> {
                val type = obj as f9.b_2
                L9.l_2.J(type) ?: if (y9.b0_2.g(type)) u9.e_2(type) else null
            }
            // Repeats case 24's lookup, then wraps only a non-null result, so null passes straight
            // through.
            25 -> {
                val type = obj as f9.b_2
                val serializer = L9.l_2.J(type) ?: if (y9.b0_2.g(type)) u9.e_2(type) else null
                if (serializer != null) com.facebook.appevents.k_2.l(serializer) else null
            }
            26 -> {
                formatByteSize(bytes = obj as Long)
            }
            27 -> {
                (obj as B_2).b("UninstallAnimation", FunctionDispatcher(0))
                Unit
            }
            28 -> {
                (obj as L_2).a = true
                Unit
            }
            else -> {
                (obj as L_2).a = true
                Unit
            }
        }
    }
}
