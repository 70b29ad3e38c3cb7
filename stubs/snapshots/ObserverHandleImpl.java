// Stand-in for the Compose snapshot observer registration (renamed snapshots.ObserverHandleImpl):
// dispose() takes the observer out of the list it was registered in.
package snapshots;

import java.util.Collection;

public final class ObserverHandleImpl implements ObserverHandle {
    private final Collection<Object> observers;
    private final Object observer;

    public ObserverHandleImpl(Collection<Object> observers, Object observer) {
        this.observers = observers;
        this.observer = observer;
        synchronized (observers) {
            observers.add(observer);
        }
    }

    @Override
    public void dispose() {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
