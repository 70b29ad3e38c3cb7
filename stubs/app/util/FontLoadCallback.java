// Stand-in for androidx.core ResourcesCompat.FontCallback.
package app.util;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public void onFontRetrieved(Typeface typeface) {
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
