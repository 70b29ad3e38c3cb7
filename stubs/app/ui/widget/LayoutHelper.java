// Stand-in for androidx.constraintlayout ConstraintHelper: a view that refers to sibling views by
// id (ids, count) and copies its visibility and elevation onto them.
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class LayoutHelper extends View {
    /** Number of referenced ids in use. */
    public int count;
    /** Referenced view ids. */
    public int[] ids = new int[32];

    public LayoutHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    /** init(attrs): app:constraint_referenced_ids would fill ids, but no layout of the app declares a helper. */
    public void loadAttributes(AttributeSet attrs) {
    }

    /** Copies this view's visibility and a positive elevation onto the referenced views. */
    public void applyLayoutFeatures() {
        ViewParent parent = getParent();
        // ids is still null while View's constructor calls setElevation/setVisibility.
        if (ids == null || !(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout container = (ConstraintLayout) parent;
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int n = 0; n < count; n++) {
            View view = container.getViewById(ids[n]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0.0F) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}
