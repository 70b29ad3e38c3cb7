// Stand-in for androidx.constraintlayout ConstraintLayout: a container that keeps its children by
// id (field i, mChildrenByIds) and lays them out like a FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    /** mChildrenByIds: view id -> child view. */
    public final SparseArray i = new SparseArray();

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        i.put(view.getId(), view);
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        i.remove(view.getId());
    }

    /** getViewById. */
    public View getViewById(int id) {
        return (View) i.get(id);
    }
}
