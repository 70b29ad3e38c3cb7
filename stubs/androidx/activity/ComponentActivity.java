// Stand-in for androidx.activity ComponentActivity: the activity that owns the back dispatcher,
// the activity-result registry, a lifecycle state and the view-model store.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.f_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps its own lifecycle state in the lifecycle callbacks and runs destroy observers in
 * onDestroy, whereas androidx tracks this with a LifecycleRegistry; unlike androidx, it has no
 * SavedStateRegistry.
 */
public class ComponentActivity extends Activity implements u_2, x0_2, k_2 {
    private final a0 onBackPressedDispatcher = new a0(this::finish);
    private final f_2 activityResultRegistry = new f_2(this);
    private final CopyOnWriteArrayList<Runnable> destroyObservers = new CopyOnWriteArrayList<>();
    private w0_2 viewModelStore;
    private int lifecycleState = INITIALIZED;

    /** The ComponentActivity behind a Context (unwrapping ContextWrappers), or null. */
    public static ComponentActivity from(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final a0 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final f_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** The back press goes to the dispatcher; with no enabled callback the activity finishes. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Results for the registry's request codes go into the registry. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // ViewModelStoreOwner: the store survives configuration changes.
    @Override
    public final w0_2 d() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof w0_2 ? (w0_2) last : new w0_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns just the store, or null if d() never ran. Androidx instead wraps the store in a
        // NonConfigurationInstances and carries the previous store forward.
        return viewModelStore;
    }

    // HasDefaultViewModelProviderFactory: models with a no-argument constructor.
    @Override
    public u0_2 f() {
        return x2.c2_2.i();
    }

    // LifecycleOwner.
    @Override
    public final int lifecycleState() {
        return lifecycleState;
    }

    @Override
    public final void onDestroyed(Runnable r) {
        if (lifecycleState == DESTROYED) {
            r.run();
        } else {
            destroyObservers.add(r);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleState = STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = DESTROYED;
        for (Runnable r : destroyObservers) {
            r.run();
        }
        destroyObservers.clear();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
