// Stand-in for androidx.activity.result ActivityResultRegistry (R8 name androidx.activity.result.f_2),
// the ComponentActivity's registry: launches use startActivityForResult with the key's request
// code, and results from onActivityResult come back through dispatchResult.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import contracts.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** request code -> key. */
    public final HashMap<Integer, String> a = new HashMap<>();
    /** key -> request code. */
    public final HashMap<String, Integer> b = new HashMap<>();
    /** key -> CallbackAndContract. */
    public final Map<String, e_2> e = new HashMap<>();
    /** key -> parsed result waiting for a callback. */
    public final HashMap<String, Object> f = new HashMap<>();
    /** key -> raw ActivityResult (b_2) waiting for a callback. */
    public final Bundle g = new Bundle();
    /** Keys launched and not yet answered; they keep their request code. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    private final Activity host;

    public f_2(Activity host) {
        this.host = host;
    }

    /** onLaunch: starts the contract's intent for a result with the request code. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(host, input);
        host.startActivityForResult(intent, requestCode);
    }

    /**
     * dispatchResult: false when the request code is not this registry's. The result goes to the
     * key's callback when it was launched and a callback is registered, else it waits in g.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.a.a(callbackAndContract.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    /** unregister(key): a key with a launch pending keeps its request code. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
