// Stand-in for Compose material3 DrawerState (renamed material.DrawerHolder): swipe is its
// SwipeableV2State, whose currentValue holds a DrawerPosition. d0.n0_2 is the same class.
package material;

public class DrawerHolder {
    public final d0.t2_2 swipe;

    protected DrawerHolder(d0.t2_2 swipe) {
        this.swipe = swipe;
    }

    public final boolean isOpen() {
        return swipe.currentValue.getValue() == DrawerPosition.Open;
    }
}
