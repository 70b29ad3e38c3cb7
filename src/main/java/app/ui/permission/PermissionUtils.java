package app.ui.permission;

public final class PermissionUtils {

    /**
     * True when the app may post notifications (the "Notification" card is shown while false).
     * Same check as util.Util.hasAppPermission.
     */
    public static boolean hasNotificationAccess(android.content.Context context) {
        return util.Util.hasAppPermission(context);
    }

    /**
     * Permission snapshot seeding CoroutineViewModel's state flow: true when notifications,
     * overlay and write settings are all granted.
     */
    public static Object initialState(android.content.Context context) {
        return Boolean.valueOf(
            util.Util.hasAppPermission(context)
                && android.provider.Settings.canDrawOverlays(context)
                && android.provider.Settings.System.canWrite(context)
        );
    }

    /** The "Overlay" card's content (ComposableCache.overlayItem); the body is content.PermissionContent's. */
    public static void overlayContent(androidx.compose.runtime.Composer composer, int $changed) {
        content.PermissionContent.permissionContent(1, composer, $changed);
    }
}
