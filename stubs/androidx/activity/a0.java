// Stand-in for androidx.activity OnBackPressedDispatcher (R8 name androidx.activity.a0).
package androidx.activity;

import androidx.lifecycle.u_2;

import java.util.ArrayList;

public class a0 {
    private final ArrayList<r_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    /** fallback runs when no enabled callback handles a back press. */
    public a0(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback stays until cancelled or the owner is destroyed. */
    public void a(u_2 owner, r_2 callback) {
        if (owner.lifecycleState() == u_2.DESTROYED) {
            return;
        }
        c_2 registration = addCallback(callback);
        owner.onDestroyed(registration::cancel);
    }

    /** addCallback(callback): returns the Cancellable that removes it again. */
    public c_2 addCallback(r_2 callback) {
        callbacks.add(callback);
        Registration registration = new Registration(callback);
        callback.b.add(registration);
        return registration;
    }

    /** The most recently added enabled callback handles the press; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }

    /** OnBackPressedCancellable. */
    private final class Registration implements c_2 {
        private final r_2 callback;

        Registration(r_2 callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            callbacks.remove(callback);
            callback.b.remove(this);
        }
    }
}
