/*
 * Gathers app, device, locale and SIM details into one map keyed by string, suspending only while
 * the advertising ID is fetched on the IO dispatcher. Each wrapped lookup prints its stack trace
 * when it throws and falls back to an empty string or 0, so one failing lookup does not abort the
 * collection.
 */
package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class DeviceInfoCollector(val context: Context) {

    @SuppressLint("HardwareIds")
    suspend fun collectDeviceInfo(): Map<String, Any> {

        var androidId = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

        // The advertising ID lookup blocks, hence the IO dispatcher; a null id or any exception
        // gives an empty string.
        val adId = withContext(Dispatchers.IO) {
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        var versionCode = 0L
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // API 28 and up expose the 64-bit longVersionCode, while older releases only have the
            // int versionCode, which is widened to Long so both branches match; versionCode stays
            // 0 if the package lookup throws.
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val phoneSDK = Build.VERSION.SDK_INT
        val softLang = Locale.getDefault().language
        val countryCode = Locale.getDefault().country
        val currentTime = System.currentTimeMillis()


        // Uses the SIM operator code, or the registered network operator when that code is blank;
        // a missing TelephonyManager gives an empty string.
        val mobileNetwork = try {
            val tm = ContextCompat.getSystemService(context, TelephonyManager::class.java)
            tm?.simOperator?.let {
                if (it.isBlank()) tm.networkOperator else it
            } ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

        val simCountryIso = try {
            val tm = ContextCompat.getSystemService(context, TelephonyManager::class.java)
            tm?.simCountryIso ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }


        // Gives 0 when no first-open timestamp has been stored.
        val prefs = context.getSharedPreferences("EveCleanerPrefs", Context.MODE_PRIVATE)
        val firstOpenTimestamp = prefs.getLong("first_open_timestamp", 0L)

        return mapOf(
            "bundleId" to context.packageName,
            "ver_code" to versionCode,
            "andriodCode" to androidId,
            "adv_number" to adId,
            "phoneSdk" to phoneSDK,
            "softLang" to softLang,
            "countryCode" to countryCode,
            "current" to currentTime,
            "mobileNetWork" to mobileNetwork,
            "stateSim" to simCountryIso,
            "openAppTime" to firstOpenTimestamp,
        )
    }

}
