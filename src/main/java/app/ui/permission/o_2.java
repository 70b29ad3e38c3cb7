/*
 * Draws the drawer's five setting switches and saves each change to shared preferences. q opens a
 * restart group, takes the Context and a coroutine scope from the composer, and pushes a vertical
 * LinearLayout. It adds one switch per key between push and pop. Each switch change calls the
 * matching setter first, then launches NotificationSettingsSaver through saveSetting. When
 * endRestartGroup returns a scope, SwitchRowLambda receives every argument so the group can run
 * again with the same inputs.
 */
package app.ui.permission;

public final class o_2 {

    /**
     * The drawer's settings: five switches (dynamic colour, settings 1 to 4). A change calls the setter and
     * stores the new value in "settingsShared" (NotificationSettingsSaver, launched in this scope).
     */
    public static void q(boolean dynamicColor, boolean settings1, boolean settings2, boolean settings3,
            boolean settings4, kotlin.jvm.functions.Function0 setDynamicColor, kotlin.jvm.functions.Function0 setSettings1, kotlin.jvm.functions.Function0 setSettings2,
            kotlin.jvm.functions.Function0 setSettings3, kotlin.jvm.functions.Function0 setSettings4, f0.k_2 composer, int $changed, int $changed1) {
        f0.b0 c = (f0.b0) composer;
        c.startRestartGroup(-1612399536);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b);
        kotlinx.coroutines.CoroutineScope scope = c.scope();
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // push and pop must pair, and all five switches are added while column is pushed.
        c.push(column);
        settingSwitch(c, context, scope, "dynamicColorStatus", dynamicColor, setDynamicColor, false);
        // Only settings1Status is saved with clearNotifications true; the other four keys pass
        // false.
        settingSwitch(c, context, scope, "settings1Status", settings1, setSettings1, true);
        settingSwitch(c, context, scope, "settings2Status", settings2, setSettings2, false);
        settingSwitch(c, context, scope, "settings3Status", settings3, setSettings3, false);
        settingSwitch(c, context, scope, "settings4Status", settings4, setSettings4, false);
        c.pop();
        runtime.RestartScope restart = c.endRestartGroup();
        // With a null result no update block is set.
        if (restart != null) {
            restart.updateBlock = new app.screens.SwitchRowLambda(dynamicColor, settings1, settings2, settings3,
                    settings4, setDynamicColor, setSettings1, setSettings2, setSettings3, setSettings4, $changed,
                    $changed1, 0);
        }
    }

    /** One Switch: flips the state through onChange, then saves the new value under key. */
    private static void settingSwitch(f0.b0 c, android.content.Context context, kotlinx.coroutines.CoroutineScope scope, String key,
            boolean checked, kotlin.jvm.functions.Function0 onChange, boolean clearNotifications) {
        // The saved value comes from the switch callback, not from checked. onChange takes no
        // argument and runs before the save is launched.
        kotlin.jvm.functions.Function1<Boolean, Object> onCheckedChange = value -> {
            onChange.invoke();
            saveSetting(context, scope, key, value, clearNotifications);
            return kotlin.Unit.INSTANCE;
        };
        platform.Buttons.switchControl(checked, onCheckedChange, null, null, true, null, null, c, 0, 124);
    }

    /** Stores value under key in "settingsShared" (NotificationSettingsSaver, launched in scope). */
    public static void saveSetting(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, String key, boolean value,
            boolean clearNotifications) {
        // A fresh editor for the private "settingsShared" file is opened on every change and
        // handed to the saver with the key, value, flag and context.
        x6.k_2.z1(scope, null, 0, new app.settings.NotificationSettingsSaver(
                context.getSharedPreferences("settingsShared", android.content.Context.MODE_PRIVATE).edit(), key, value, clearNotifications, context,
                false), 3);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): stand-in in n.a0. */
    public static n.a0 t1(int durationMillis, int delayMillis, Object easing, int mask) { return n.a0.tween(durationMillis, delayMillis, easing, mask); }
}
