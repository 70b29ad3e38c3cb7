// Stand-in for androidx.constraintlayout ConstraintHelper: a view that refers to sibling views by
// id (app:constraint_referenced_ids) and copies its visibility and elevation onto them.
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

    /** init(attrs): reads app:constraint_referenced_ids, a comma-separated list of id names. */
    public void loadAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if (!"constraint_referenced_ids".equals(attrs.getAttributeName(n))) {
                continue;
            }
            String value = attrs.getAttributeValue(n);
            if (value == null) {
                continue;
            }
            for (String name : value.split(",")) {
                int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
                if (id != 0) {
                    addId(id);
                }
            }
        }
    }

    private void addId(int id) {
        if (id == getId()) {
            return;
        }
        if (count + 1 > ids.length) {
            int[] grown = new int[ids.length * 2];
            System.arraycopy(ids, 0, grown, 0, ids.length);
            ids = grown;
        }
        ids[count++] = id;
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
