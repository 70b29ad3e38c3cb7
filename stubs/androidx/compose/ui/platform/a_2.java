// Stand-in for Compose's ComposeView (R8 name a_2): a FrameLayout that hosts a composition of its content. The
// composition runs the view's own Content, a(composer, changed), which invokes the content set on it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private Object content;
    private f0.b0.Composition composition;

    public a_2(Context context) {
        super(context);
    }

    /** setContent: composes content now and again whenever its state changes. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.dispose();
        composition = new f0.b0.Composition(this, new app.layout.ScreenContentLambda(4, this));
    }

    /** Content */
    public void a(f0.k_2 composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Ends the composition (the activity is destroyed). */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
