// Stand-in for androidx.activity.result.contract ActivityResultContract, with
// ActivityResultContracts.StartActivityForResult nested.
package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * This stub has no getSynchronousResult, which the library class provides with a default that
 * returns null.
 */
public abstract class ResultContract {
    /** createIntent(context, input). */
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult(resultCode, intent). */
    public abstract Object parseResult(int resultCode, Intent data);

    /** ActivityResultContracts.StartActivityForResult: Intent in, ActivityResult (b_2) out. */
    public static final class StartActivityForResult extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return new androidx.activity.result.b_2(resultCode, data);
        }
    }
}
