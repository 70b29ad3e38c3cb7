package app.ui.permission;

public final class PermissionHelper {

    /**
     * Called by NotificationSettingsSaver after it saved a setting that touches notifications. The code
     * gives no evidence of what it does, so it does nothing; the saver itself cancels shown notifications.
     */
    public static void applyNotificationSetting(android.content.Context context, boolean enabled, boolean reset) {
    }

    /**
     * The default CreationExtras of a view-model store owner (library piece, ViewModelProvider):
     * the owner's own when it has a default factory (androidx.lifecycle.k_2), else the empty extras.
     */
    public static l3.b_2 creationExtras(androidx.lifecycle.x0_2 owner) {
        return owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : l3.a_2.b;
    }
}
