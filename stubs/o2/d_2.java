// Stand-in for androidx.appcompat AppCompatResources (R8 name o2.d_2).
package o2;

import android.content.Context;
import android.content.res.ColorStateList;

public final class d_2 {
    private d_2() {
    }

    /** getColorStateList(context, resId). */
    public static ColorStateList b(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
