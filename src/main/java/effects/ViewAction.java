package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * The theme's SideEffect (kind 1, ThemeSurfaces.SurfaceWithTheme): after each pass it sets the
 * status bar of the activity that holds the view to match the theme. A dark theme gets a dark bar
 * with light icons, a light theme a light bar with dark icons.
 */
public final class ViewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final boolean darkTheme;

    public ViewAction(int kind, View view, boolean darkTheme) {
        super(0);
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return kotlin.Unit.INSTANCE;
        Window window = ((Activity) context).getWindow();
        window.setStatusBarColor(darkTheme ? 0xFF000000 : 0xFFFFFFFF);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkTheme) flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        return kotlin.Unit.INSTANCE;
    }
}
