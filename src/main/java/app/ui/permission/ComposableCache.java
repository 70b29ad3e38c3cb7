/*
 * Holds six shared composable content objects, built once when the class is loaded by passing a
 * fixed integer, one of the ScreenLambda or SpacerItem singletons and false to k6.g_2.j. Every
 * reader gets the same instances.
 */
package app.ui.permission;

public abstract class ComposableCache {

    /**
     * ScreenLambda type 1 reads goBackIcon, PermissionsListLambda reads spacerItem, and
     * PermissionItem reads the three item fields.
     */
    public static final m0.c_2 goBackIcon;
    public static final m0.c_2 notificationItem;
    public static final m0.c_2 overlayItem;
    public static final m0.c_2 spacerItem;
    public static final m0.c_2 systemSettingsItem;
    public static final m0.c_2 topBarTitle;

    static {
        goBackIcon = k6.g_2.j(
            -1447845141,
            ScreenLambda.screen0,
            false
        );

        topBarTitle = k6.g_2.j(
            901418600,
            ScreenLambda.screen1,
            false
        );

        spacerItem = k6.g_2.j(
            -203520795,
            SpacerItem.INSTANCE,
            false
        );

        notificationItem = k6.g_2.j(
            -1578296219,
            ScreenLambda.screen2,
            false
        );

        overlayItem = k6.g_2.j(
            -1119980018,
            ScreenLambda.screen3,
            false
        );

        systemSettingsItem = k6.g_2.j(
            -1462863827,
            ScreenLambda.screen4,
            false
        );
    }
}
