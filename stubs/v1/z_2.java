// Stand-in for Compose ui.text.input TextInputServiceAndroid (R8 name v1.z_2): the text input service of
// a compose view. This stand-in has no soft keyboard session; it keeps the view it serves.
package v1;

public final class z_2 {
    public final Object view;

    public z_2(Object view) {
        this.view = view;
    }
}
