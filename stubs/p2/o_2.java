// Stand-in for androidx.core ResourcesCompat (R8 name p2.o_2).
package p2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class o_2 {
    private o_2() {
    }

    /** loadFont(context, id, value, style, callback, isRequired, isXmlRequest): at once, so the callback is not called. */
    public static Typeface a(Context context, int id, TypedValue value, int style,
                             app.util.FontLoadCallback callback, boolean isRequired, boolean isXmlRequest) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            if (isRequired) {
                throw e;
            }
            typeface = null;
        }
        if (typeface != null && style != Typeface.NORMAL) {
            typeface = Typeface.create(typeface, style);
        }
        return typeface;
    }
}
