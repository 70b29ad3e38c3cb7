// Stand-in for androidx.core InputContentInfoCompat's impl interface (R8 name a3.c_2).
package a3;

import android.content.ClipDescription;
import android.net.Uri;

public interface c_2 {
    /** requestPermission. */
    void c();

    /** getLinkUri. */
    Uri h();

    /** getDescription. */
    ClipDescription p();

    /** getInputContentInfo. */
    Object q();

    /** getContentUri. */
    Uri r();
}
