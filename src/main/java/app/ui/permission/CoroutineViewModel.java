/*
 * View model that publishes permission status as a state flow seeded from
 * PermissionUtils.initialState(context), then starts a StateUpdateCoroutine for this view model
 * and context. The constructor looks for a coroutine scope stored in the inherited a_3 map under
 * the lifecycle view-model scope key. If none is found, it builds one from a supervisor job and
 * the main immediate dispatcher and stores it through c. The coroutine is started on that scope.
 */
package app.ui.permission;

import android.content.Context;

import androidx.lifecycle.r0_2;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class CoroutineViewModel extends r0_2 implements j4.g_2 {

    /**
     * Starts from the snapshot returned by PermissionUtils.initialState and is reachable by
     * StateUpdateCoroutine through this.
     */
    public final MutableStateFlow state;

    public CoroutineViewModel(Context context) {
        super();

        Intrinsics.checkNotNullParameter(context, "context");

        this.state = StateFlowKt.MutableStateFlow(
            PermissionUtils.initialState(context)
        );

        HashMap map = this.a_3;

        CoroutineScope scope = null;

        if (map != null) {
            // The map is locked while reading, so the lookup cannot interleave with another thread
            // storing a scope under the same key.
            synchronized (map) {
                scope = (CoroutineScope) this.a_3.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }

        // create the view model scope on first use
        if (scope == null) {
            // A supervisor job keeps one failing child from cancelling its sibling coroutines.
            CompletableJob parentJob = SupervisorKt.SupervisorJob(null);

            // The immediate variant of the main dispatcher runs work at once when already on the
            // main thread instead of posting it.
            HandlerContext immediate =
                ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate();

            CoroutineContext context2 = parentJob.plus(immediate);

            scope = (CoroutineScope) c(
                new androidx.lifecycle.f_2(context2),
                "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
            );
        }

        x6.k_2.z1(
            scope,
            null,
            0,
            new StateUpdateCoroutine(this, context, null),
            3
        );
    }
}
