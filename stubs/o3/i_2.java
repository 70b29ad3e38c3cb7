// Stand-in for androidx.navigation NavBackStackEntry (R8 name o3.i_2); every entry is one of these.
package o3;

import android.content.Context;
import android.os.Bundle;

public class i_2 extends navigation.BackStackEntry {
    public i_2(Context context, navigation.Destination destination, Bundle args, int lifecycleState,
               Object storeOwner, String id) {
        super(context, destination, args, lifecycleState, storeOwner, id);
    }
}
