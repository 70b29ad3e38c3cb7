// Stand-in for androidx.navigation NavBackStackEntry.Companion.create.
package entries;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

import navigation.BackStackEntry;
import navigation.Destination;

public final class EntryFactory {
    private EntryFactory() {
    }

    /** A new entry with a random id; the runtime class is o3.i_2 so both spellings accept it. */
    public static BackStackEntry create(Context context, Destination destination, Bundle args,
                                        int lifecycleState, Object storeOwner) {
        return new o3.i_2(context, destination, args, lifecycleState, storeOwner, UUID.randomUUID().toString());
    }
}
