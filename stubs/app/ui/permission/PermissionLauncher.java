// Stand-in for an R8-merged library class: androidx.activity.result ActivityResultLauncher (launch,
// unregister), Compose CrossAxisAlignment (align) and kotlin Intrinsics statics; it also hosts
// activity-compose's rememberLauncherForActivityResult (rememberLauncher).
package app.ui.permission;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.f_2;

import app.compose.CapturedLambda;
import app.compose.EmptyLocalHolder;
import app.compose.LauncherHolder;
import app.compose.RegisteredLauncher;
import app.compose.UuidSupplier;

import contracts.ResultContract;

public abstract class PermissionLauncher {
    public PermissionLauncher() {
    }

    public abstract void launch(Intent input);

    public abstract void unregister();

    /** CrossAxisAlignment.align: the offset in the free cross-axis space; Start (0) unless overridden. */
    public int align(int space, units.Direction layoutDirection, layout.PlacedItem placeable) {
        return 0;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult). onResult gets the parsed result (a
     * b_2 for StartActivityForResult); the returned launcher's launch(intent) starts it.
     * Registration runs as a DisposableEffect through CapturedLambda kind 0 and is undone through
     * TaskRunner kind 0.
     */
    public static PermissionLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
                                                      f0.k_2 composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-1408504823);
        // rememberUpdatedState(onResult): the callback reads the latest one at delivery time.
        effects.EffectSupport.UpdatedValue onResultState = effects.EffectSupport.UpdatedValue.remember(c, onResult);
        // rememberSaveable { UUID } through the app's supplier.
        Object key = c.F();
        if (key == f0.j_2.i) {
            key = ((kotlin.jvm.functions.Function0) UuidSupplier.UUID_SUPPLIER).invoke();
            c.m0(key);
        }
        f_2 registry = registryOf(c.l(EmptyLocalHolder.LOCAL), c);
        Object holder = c.F();
        if (holder == f0.j_2.i) {
            holder = new LauncherHolder();
            c.m0(holder);
        }
        Object launcher = c.F();
        if (launcher == f0.j_2.i) {
            launcher = new RegisteredLauncher((LauncherHolder) holder);
            c.m0(launcher);
        }
        c.effect(new Object[]{registry, key, contract},
                new CapturedLambda(holder, registry, key, contract, onResultState, 0));
        c.u(false);
        return (PermissionLauncher) launcher;
    }

    /** LocalActivityResultRegistryOwner.current, falling back to the activity of LocalContext. */
    private static f_2 registryOf(Object owner, f0.b0 c) {
        if (owner instanceof f_2) {
            return (f_2) owner;
        }
        if (owner == null) {
            owner = ComponentActivity.from((Context) c.l(androidx.compose.ui.platform.s0_2.b));
        }
        if (!(owner instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ComponentActivity) owner).getActivityResultRegistry();
    }
}
