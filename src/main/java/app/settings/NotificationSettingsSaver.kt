/*
 * Saves one boolean preference through the given editor and, when clearNotifications is set,
 * reapplies the notification setting via PermissionHelper. After that it cancels the app's posted
 * notifications if "settings1Status" in "settingsShared" reads false; a missing key counts as
 * true.
 */
package app.settings

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences

import app.ui.permission.PermissionHelper

import kotlinx.coroutines.CoroutineScope

class NotificationSettingsSaver(
    private val editor: SharedPreferences.Editor, private val prefKey: String, private val prefValue: Boolean,
    private val clearNotifications: Boolean, private val context: Context, private val resetFlag: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editor.putBoolean(prefKey, prefValue)
        // apply() updates memory at once and writes to disk in the background, so if editor
        // belongs to settingsShared the check below already sees prefValue.
        editor.apply()
        if (clearNotifications) {
            PermissionHelper.applyNotificationSetting(context, true, resetFlag)

            // Si las notificaciones están desactivadas en los ajustes, se ocultan todas
            if (!context.getSharedPreferences("settingsShared", Context.MODE_PRIVATE).getBoolean("settings1Status", true)) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(1) // Cancela una notificación específica con ID 1

                // remove all notify
                notificationManager.cancelAll()
            }
        }
    }
}
