// Stand-in for Compose material3 SwipeableV2State (R8 name d0.t2_2) of a drawer: currentValue is a
// state holding the material.DrawerPosition (a write recomposes); j is its MutatorMutex, whose
// d(block) runs an animateTo block (d0.m2_2). No frames are drawn: the value jumps to its target.
package d0;

public final class t2_2 {
    public final f0.b3_2 currentValue;
    public final Mutex j = new Mutex();

    public t2_2(o0_2 initialValue) {
        this.currentValue = new f0.b3_2(initialValue.position());
    }

    /** MutatorMutex: d(block) is mutate(block), run at once. */
    public static final class Mutex {
        public Object d(m2_2 block) {
            return block.run();
        }
    }
}
