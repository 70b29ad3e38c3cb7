// Stand-in for androidx.activity.result ActivityResultCallback (R8 name androidx.activity.result.c_2).
package androidx.activity.result;

public interface c_2 {
    /** onActivityResult(result). */
    void a(Object result);
}
