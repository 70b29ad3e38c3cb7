package app.screens

import d0.m2_2
import d0.n0_2
import d0.n1_2
import d0.o0_2
import d0.t2_2

import n.e1_2

import kotlinx.coroutines.CoroutineScope

/**
 * Moves drawerState.a towards o0_2.Open through j, with n1_2.c as the animation spec.
 */
class OpenDrawerJob(
    private val drawerState: n0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetValue = o0_2.Open
        val animationSpec: e1_2 = n1_2.c
        val swipeableState: t2_2 = drawerState.a
        swipeableState.j.d(m2_2(targetValue, swipeableState, animationSpec))
    }
}
