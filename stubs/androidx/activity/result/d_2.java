// Stand-in for the launcher that androidx.activity.result ActivityResultRegistry.register returns
// (R8 name androidx.activity.result.d_2).
package androidx.activity.result;

import android.content.Intent;

import app.ui.permission.PermissionLauncher;

import contracts.ResultContract;

/**
 * launch takes no ActivityOptions and passes none to onLaunch, unlike androidx, whose launch
 * forwards optional options.
 */
public final class d_2 extends PermissionLauncher {
    public final f_2 registry;
    public final String key;
    public final ResultContract contract;

    public d_2(f_2 registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Intent input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
