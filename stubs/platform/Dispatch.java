// Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed name; hands on to the real Dispatchers.getIO().
package platform;

public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatch() {
    }
}
