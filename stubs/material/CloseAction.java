// Stand-in for Compose material3 ModalNavigationDrawer's dismiss action (renamed
// material.CloseAction): `{ scope.launch { drawerState.close() }; true }`. The stand-in closes at
// once (close() is animateTo(Closed) through the swipe state's mutex) and answers true.
package material;

public final class CloseAction implements kotlin.jvm.functions.Function0 {
    public final DrawerHolder drawer;

    public CloseAction(DrawerHolder drawer, kotlinx.coroutines.CoroutineScope scope) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        d0.t2_2 state = drawer.swipe;
        state.j.d(new d0.m2_2(d0.o0_2.Closed, state, d0.n1_2.c));
        return Boolean.TRUE;
    }
}
