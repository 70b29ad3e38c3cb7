// Stand-in for Compose's AndroidComposeView: the view that owns a composition's layout.
package androidx.compose.ui.platform;

public class AndroidComposeView extends a_2 {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
