// Stand-in for Compose ui.window DialogWrapper under its renamed name (dialogs.PopupDialog): an android
// Dialog whose content view is its PopupLayout.
package dialogs;

public class PopupDialog extends android.app.Dialog {
    public final PopupLayout layout;

    public PopupDialog(android.content.Context context) {
        super(context);
        this.layout = new PopupLayout(context);
        setContentView(layout);
    }
}
