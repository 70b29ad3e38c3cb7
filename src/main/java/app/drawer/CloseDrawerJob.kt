/*
 * A suspending job drives the drawer's swipeable state, drawerState.a, toward o0_2.Closed with the
 * fixed spec n1_2.c; NavItemClick launches it before navigating.
 */
package app.drawer

import d0.m2_2
import d0.n0_2
import d0.n1_2
import d0.o0_2
import d0.t2_2

import n.e1_2

import kotlinx.coroutines.CoroutineScope

/**
 * Mirror of OpenDrawerJob: moves drawerState.a towards o0_2.Closed with n1_2.c.
 */
class CloseDrawerJob(
    private val drawerState: n0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetValue = o0_2.Closed
        val animationSpec: e1_2 = n1_2.c
        val swipeableState: t2_2 = drawerState.a
        swipeableState.j.d(m2_2(targetValue, swipeableState, animationSpec))
    }
}
