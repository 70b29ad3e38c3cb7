// Stand-in for Compose's UriHandler (AndroidUriHandler, R8 name k2_2): opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class k2_2 {
    private final Context context;

    public k2_2(Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
