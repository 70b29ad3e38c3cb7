// Stand-in for androidx.lifecycle LifecycleOwner (R8 name androidx.lifecycle.u_2), with the
// Lifecycle reduced to its current state and destroy observers.
package androidx.lifecycle;

public interface u_2 {
    int DESTROYED = 0;
    int INITIALIZED = 1;
    int CREATED = 2;
    int STARTED = 3;
    int RESUMED = 4;

    /** The current Lifecycle.State as one of the constants above. */
    int lifecycleState();

    /** Runs r once when the owner reaches DESTROYED (at once if it already has). */
    void onDestroyed(Runnable r);
}
