/*
 * Implements dispose as one switch over kind, undoing what various effects set up. The work covers
 * unregistering a result launcher, cancelling back callbacks, resetting a transition runner,
 * clearing a scroll handle, draining prefetch work, disposing observer and composition handles,
 * tearing down subcompose state and dismissing a popup. The target is cast per kind, so each kind
 * must be created with the matching object type.
 */
package app.compose;

import androidx.compose.ui.platform.l1_2;

import animation.TransitionRunner;
import animation.TransitionValues;

import app.ui.permission.PermissionLauncher;

import dialogs.PopupDialog;
import dialogs.PopupLayout;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;

import layout.NodeState;
import layout.SubcomposeHolder;
import layout.SubcomposeState;

import lazyui.ItemPrefetcher;
import lazyui.ScrollHandle;

import runtime.CompositionHandle;
import runtime.DisposeResult;
import runtime.StateValue;

import snapshots.ObserverHandle;
import snapshots.ObserverHandleImpl;

public final class TaskRunner implements DisposeResult {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Cleanup work selected by kind.
    @Override
    public final void dispose() {
        int kind = this.kind;
        Unit unit = null;
        int i = 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 is the cleanup returned by CapturedLambda kind 0. It throws if the holder
                // never received a launcher.
                PermissionLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // This calls cancel on each element of the callback's b, undoing the registration
                // made by ComposeLambda kind 0.
                for (androidx.activity.c_2 cancellable : ((BackCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2: {
                TransitionRunner runner = (TransitionRunner) target;
                // The runner is reset: start time goes to Long.MIN_VALUE, the current value is set
                // to the target, play time goes to 0 and running becomes false.
                runner.startTime.set(Long.MIN_VALUE);
                Object value = runner.target.getValue();
                TransitionValues values = runner.values;
                values.current.setValue(value);
                runner.playTime.set(0L);
                values.running.setValue(Boolean.FALSE);
                return;
            }
            case 3:
                ((ScrollHandle) target).current = null;
                return;
            case 4: {
                ItemPrefetcher prefetcher = (ItemPrefetcher) target;
                // The count is read once before the loop, so step runs as many times as there were
                // queued items at that moment. Items queued during a step do not extend the loop.
                int count = prefetcher.queue.count();
                for (; i < count; i++) {
                    prefetcher.step();
                }
                return;
            }
            case 5:
                ((ObserverHandleImpl) (ObserverHandle) target).dispose();
                return;
            case 6:
                ((CompositionHandle) target).dispose();
                return;
            case 7: {
                SubcomposeState state = ((SubcomposeHolder) ((StateValue) target).getValue()).state();
                androidx.compose.ui.node.a_2 root = state.root;
                // The root's t flag is true only while the child compositions are disposed and L
                // runs, and it is set back to false afterwards.
                root.t = true;
                LinkedHashMap nodeStates = state.nodeStates;
                for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                    CompositionHandle composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.L();
                root.t = false;
                // All node bookkeeping is then emptied and both counters are zeroed before verify
                // is called on the emptied state.
                nodeStates.clear();
                state.slotNodes.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposed.clear();
                state.verify();
                return;
            }
            case 8: {
                ((l1_2) target).a.invoke();
                return;
            }
            default: {
                PopupDialog dialog = (PopupDialog) target;
                // The popup is dismissed first. Then its composition is disposed and set to null,
                // so a second dispose skips it, and a layout pass is requested.
                dialog.dismiss();
                PopupLayout popupLayout = dialog.layout;
                CompositionHandle composition = popupLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                return;
            }
        }
    }
}
