/*
 * Base helper view for a ConstraintLayout that passes its own visibility and elevation on to the
 * views it references. loadAttributes records whether either attribute was given in XML. On
 * attach, if so and the parent is a ConstraintLayout, it looks up each id from ids in the layout's
 * i map, copies the visibility and adds the elevation to translationZ. setVisibility and
 * setElevation call applyLayoutFeatures after the superclass stores the value.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityHelper extends LayoutHelper {

    public boolean applyVisibility;
    public boolean applyElevation;

    @Override
    public void loadAttributes(AttributeSet attrs) {
        super.loadAttributes(attrs);

        // Null attrs leave both flags false, so attaching changes nothing on the referenced views.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AttrIds.constraintAttrs);
            int count = typedArray.getIndexCount();

            for (int i = 0; i < count; ++i) {

                int index = typedArray.getIndex(i);

                // 6 is android:visibility, 13 is android:elevation
                if (index == 6) {
                    applyVisibility = true;
                } else if (index == 13) {
                    applyElevation = true;
                }
            }
            // The TypedArray is recycled after the loop, as the platform requires.
            typedArray.recycle();
        }
    }

    public abstract void applyConstraints(h2.g_2 constraints, int layoutWidth, int layoutHeight);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // When neither attribute was set in XML, the referenced views are left as they are.
        if (!applyVisibility && !applyElevation) {
            return;
        }

        ViewParent parent = getParent();

        if (parent != null && parent instanceof ConstraintLayout) {

            ConstraintLayout layout = (ConstraintLayout) parent;
            int visibility = getVisibility();
            float elevation = getElevation();

            // count bounds the walk over ids; an id with no view in the layout's i map is skipped.
            for (int i = 0; i < count; ++i) {

                int id = this.ids[i];
                View view = (View) layout.i.get(id);

                if (view != null) {

                    if (applyVisibility) {
                        view.setVisibility(visibility);
                    }

                    // Elevation is added to the view's existing translationZ, so 4 on a view at 2
                    // gives 6; zero or negative elevation adds nothing.
                    if (applyElevation && elevation > 0.0F) {
                        view.setTranslationZ(view.getTranslationZ() + elevation);
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // applyLayoutFeatures runs only after the superclass has stored the new elevation.
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }

    public VisibilityHelper(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
