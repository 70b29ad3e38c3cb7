// Stand-in for Compose ui.window PopupLayout / DialogLayout under its renamed name (dialogs.PopupLayout):
// the view that hosts a popup's composition (null once disposed).
package dialogs;

public class PopupLayout extends android.widget.FrameLayout {
    public runtime.CompositionHandle composition;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
