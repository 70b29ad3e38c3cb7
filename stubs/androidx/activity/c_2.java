// Stand-in for androidx.activity Cancellable (R8 name androidx.activity.c_2).
package androidx.activity;

public interface c_2 {
    void cancel();
}
