// Stand-in for a Compose runtime lambda class (R8 name o.d_2) that several small lambdas share by kind.
// The code makes kind 8: SnapshotStateObserver's "{ sendNotifications() }" block, handed to the observer's
// onChangedExecutor.
package o;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final o0.z_2 observer;

    public d_2(int kind, o0.z_2 observer) {
        super(0);
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        if (kind != 8) throw new IllegalStateException("o.d_2 kind " + kind + " is not used by this app");
        observer.sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
