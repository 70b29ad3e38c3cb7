// Stand-in for Compose runtime ObserverHandle under its renamed name (snapshots.ObserverHandle).
package snapshots;

public interface ObserverHandle {
    void dispose();
}
