// Stand-in for Compose's MeasurePolicy (R8 name i1.i0_2): the renderer asks it for the view of its layout.
package i1;

public interface i0_2 {
    default android.view.ViewGroup createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
