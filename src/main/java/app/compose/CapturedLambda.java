/*
 * Packs three unrelated one-argument callbacks into one class: kind picks the branch, and each
 * branch casts the five captured objects to its own types. Kind 0 is a dispose-effect body. It
 * registers a result callback and contract under a string key, delivers any result already waiting
 * for that key, stores a launcher in the holder and returns a cleanup runner. Kind 1 adds a
 * back-stack entry to the route controller, together with the slice of entries leading up to it.
 * Any other kind builds a transition spec whose z-index is kept per entry id.
 */
package app.compose;

import android.os.Bundle;

import app.ui.permission.PermissionLauncher;

import kotlin.collections.EmptyList;

import contracts.ResultContract;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.RouteController;

import kotlin.random.Random;

import runtime.DisposeScope;
import runtime.StateValue;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;
import transitions.TransitionSpec;

public final class CapturedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The five slots are untyped, and their meaning depends on kind. An object of the wrong type
     * for its branch fails with ClassCastException at the cast in invoke.
     */
    public final Object fifth;

    public CapturedLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (kind) {
            case 0: {
                DisposeScope scope = (DisposeScope) arg;
                LauncherHolder holder = (LauncherHolder) first;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                StateValue callbackState = (StateValue) fifth;
                ResultCallback callback = new ResultCallback(callbackState);
                HashMap keyToCode = registry.b;
                // A request code is assigned only the first time a key is seen, and later calls
                // reuse it. Both maps are written together, so each code and its key stay paired.
                if (keyToCode.get(key) == null) {
                    // Pick a random request code from 65536 up to the int maximum that is not yet in use.
                    int code = Random.Default.nextInt(2147418112);
                    int requestCode;
                    HashMap codeToKey;
                    while (true) {
                        requestCode = code + 65536;
                        codeToKey = registry.a;
                        // The loop retries until it finds an unused code, so two keys never share
                        // a request code.
                        if (!codeToKey.containsKey(requestCode)) {
                            break;
                        }
                        code = Random.Default.nextInt(2147418112);
                    }
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // This replaces any callback and contract stored earlier under the same key.
                registry.e.put(key, new androidx.activity.result.e_2(callback, contract));
                HashMap pendingParsed = registry.f;
                // A result that arrived while no callback was registered is delivered now, at most
                // once, because it is removed before delivery. The already-parsed entry is checked
                // before the raw bundle entry.
                if (pendingParsed.containsKey(key)) {
                    Object parsed = pendingParsed.get(key);
                    pendingParsed.remove(key);
                    callback.a(parsed);
                }
                Bundle pendingResults = registry.g;
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) pendingResults.getParcelable(key);
                // A raw result is parsed with this call's contract before it is delivered. A key
                // with no stored result yields null and is skipped.
                if (result != null) {
                    pendingResults.remove(key);
                    callback.a(contract.parseResult(result.j, result.i));
                }
                // Any launch made through the holder before this assignment throws
                // IllegalStateException.
                holder.launcher = new androidx.activity.result.d_2(registry, key, contract);
                // Disposing the returned runner (kind 0) unregisters this launcher.
                return new TaskRunner(0, holder);
            }
            case 1: {
                // The shared flag is set to true as soon as this callback handles an entry.
                BackStackEntry entry = (BackStackEntry) arg;
                ((BooleanRef) first).element = true;
                List entries = (List) second;
                int indexOf = entries.indexOf(entry);
                List restored;
                // Example: entries [A, B, C] with start 0. Entry B (index 1) gets [A, B] and start
                // moves to 2, then C gets [C]. Entries must arrive in list order, because an entry
                // lying before start makes subList throw.
                if (indexOf != -1) {
                    IntRef start = (IntRef) third;
                    int from = start.element;
                    int to = indexOf + 1;
                    restored = entries.subList(from, to);
                    start.element = to;
                } else {
                    // An entry that is not in the list is still added, with no restored entries.
                    restored = EmptyList.INSTANCE;
                }
                ((RouteController) fourth).addEntry(entry.destination, (Bundle) fifth, entry, restored);
                return Unit.INSTANCE;
            }
            default: {
                TransitionScope scope = (TransitionScope) arg;
                // Only an initial entry still in the state's list gets a computed z-index.
                // Otherwise both transitions are NONE and the z-index is 0.
                boolean contains = ((List) ((StateValue) fifth).getValue()).contains(scope.initial());
                float zIndex = 0.0F;
                TransitionSpec spec;
                if (contains) {
                    Map zIndices = (Map) first;
                    // When the initial entry has no stored z-index, it gets 0, and that 0 is
                    // recorded so later transitions start from it.
                    Float current = (Float) zIndices.get(((BackStackEntry) scope.initial()).id);
                    if (current != null) {
                        zIndex = current;
                    } else {
                        zIndices.put(((BackStackEntry) scope.initial()).id, 0.0F);
                    }
                    // When moving to a different entry, the target sits one below the initial
                    // entry if the flag read from the second object is true, and one above it
                    // otherwise. For example, initial 2.0 with the flag false gives the target
                    // 3.0. When the ids match, the value is kept unchanged.
                    if (!PermissionLauncher.areEqual(((BackStackEntry) scope.target()).id, ((BackStackEntry) scope.initial()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxed = zIndex;
                    zIndices.put(((BackStackEntry) scope.target()).id, boxed);
                    // The enter and exit specs come from the two captured functions applied to
                    // this same scope.
                    spec = new TransitionSpec((EnterSpec) ((Function1) third).invoke(scope), (ExitSpec) ((Function1) fourth).invoke(scope), zIndex, 8);
                } else {
                    EnterSpec enter = EnterSpec.NONE;
                    ExitSpec exit = ExitSpec.NONE;
                    spec = new TransitionSpec(enter, exit, 0.0F, 12);
                }
                return spec;
            }
        }
    }
}
