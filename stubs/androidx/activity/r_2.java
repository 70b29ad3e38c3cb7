// Stand-in for androidx.activity OnBackPressedCallback (R8 name androidx.activity.r_2).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    private boolean enabled;
    /** The cancellables that remove this callback from its dispatcher(s). */
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();

    public r_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
