/*
 * Bundles several unrelated callbacks behind one class; id chooses the callback, and each callback
 * casts captured to the type it needs. invoke is the entry point: ids 0, 1, 2, 3 and 5 and any id
 * outside 0 to 9 are handled there, while 4 and 6 to 9 pass the pair on to content as a composer
 * and a flag number. For id 6, content reads nine flags from the settingsShared preferences and
 * holds each in a stored holder. It builds six StateAction callbacks and hands everything to
 * MainScreenContent inside ThemeSurfaces.SurfaceWithTheme. A captured object of the wrong type for
 * its id fails with ClassCastException.
 */
package app.layout

import android.content.Context

import androidx.compose.ui.platform.AndroidComposeView

import com.aceteam.touchblocker.MainActivity
import com.aceteam.touchblocker.R

import d0.g3_2
import d0.h3_2
import d0.y2_2

import f0.o3_2
import f0.q3_2

import java.util.concurrent.atomic.AtomicReference

import screens.MainScreenContent
import settings.StateAction
import ui.theme.ThemeSurfaces

/**
 * Both id and captured are fixed at construction, so an instance always takes the same branch in
 * content and in invoke.
 */
class ScreenContentLambda(val id: Int, val captured: Any) : (Any?, Any?) -> Any {

    /**
     * Emits the body for ids 4, 6, 7 and 8; any other id falls to the last branch. The value of
     * changed is used only by the skip test at the top of each branch.
     */
    fun content(composer: f0.k_2, changed: Int) {
        when (id) {
            4 -> {
                // The mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when they equal
                // 2 and C() returns true, in which case V() is called instead. Example: changed 6
                // gives 6 and 11 = 2, so C() is asked; changed 3 gives 3, so the body always runs.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.b0
                    if (composerImpl.C()) {
                        composerImpl.V()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            6 -> {
                // This is the same skip test as above, and it runs first so that the preferences
                // below are not read when the body is skipped.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.b0
                    if (composerImpl.C()) {
                        composerImpl.V()
                        return
                    }
                }
                // The preferences are read on every call that is not skipped, but the values only
                // seed holders built when F() returns the sentinel; otherwise the value read here
                // goes unused.
                val settingsCustomDataRef =
                    (captured as MainActivity).getSharedPreferences("settingsShared", Context.MODE_PRIVATE)

                // When a key is missing, dynamic color, dark theme, splash screen and settings 2
                // to 4 fall back to false, while the privacy statement, onboarding and settings 1
                // fall back to true. A fresh install therefore starts with only those three true.
                val dynamicColorStatus = settingsCustomDataRef.getBoolean("dynamicColorStatus", false)
                val darkThemeStatus = settingsCustomDataRef.getBoolean("darkThemeStatus", false)
                val showSplashScreenStatus = settingsCustomDataRef.getBoolean("showSplashScreenStatus", false)
                val onBoardingScreenPrivacyStatementStatus =
                    settingsCustomDataRef.getBoolean("onBoardingScreenPrivacyStatementStatus", true)
                val onBoardingScreenStatus =
                    settingsCustomDataRef.getBoolean("onBoardingScreenStatus", true)
                val settings1Status =
                    settingsCustomDataRef.getBoolean("settings1Status", true)
                val settings2Status =
                    settingsCustomDataRef.getBoolean("settings2Status", false)
                val settings3Status =
                    settingsCustomDataRef.getBoolean("settings3Status", false)
                val settings4Status =
                    settingsCustomDataRef.getBoolean("settings4Status", false)

                val composerImpl = composer as f0.b0

                // Each holder block opens with a0(-492369756) and reads F(). Only when F() returns
                // the very sentinel f0.j_2.i is a new holder built by t6.a0.G from the preference
                // value and policy and handed to m0. u(false) then closes the block, and a
                // non-sentinel result is reused as the holder.
                composerImpl.a0(-492369756)
                var storedDynamicColor = composerImpl.F()
                val empty = f0.j_2.i
                val policy = q3_2.a
                if (storedDynamicColor === empty) {
                    storedDynamicColor = t6.a0.G(dynamicColorStatus, policy)
                    composerImpl.m0(storedDynamicColor)
                }
                composerImpl.u(false)
                val getDynamicColor = storedDynamicColor as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedDarkTheme = composerImpl.F()
                if (storedDarkTheme === empty) {
                    storedDarkTheme = t6.a0.G(darkThemeStatus, policy)
                    composerImpl.m0(storedDarkTheme)
                }
                composerImpl.u(false)
                val getDarkTheme = storedDarkTheme as f0.l1_2<*>

                // The callback blocks use 1157296644 and also rebuild when f(getDynamicColor)
                // returns true. This way the StateAction is created against the holder passed to f
                // rather than only once.
                composerImpl.a0(1157296644)
                val dynamicColorChanged = composerImpl.f(getDynamicColor)
                var storedSetDynamicColor = composerImpl.F()
                if (dynamicColorChanged || storedSetDynamicColor === empty) {
                    // The StateAction numbers pair with holders: 2 is dynamic color, 1 is dark
                    // theme, and 3 to 6 are settings 1 to 4. A new setting needs its own number
                    // here and its own holder and callback blocks.
                    storedSetDynamicColor = StateAction(getDynamicColor, 2)
                    composerImpl.m0(storedSetDynamicColor)
                }
                composerImpl.u(false)
                val setDynamicColor = storedSetDynamicColor as () -> Unit

                composerImpl.a0(1157296644)
                val darkThemeChanged = composerImpl.f(getDarkTheme)
                var storedSetDarkTheme = composerImpl.F()
                if (darkThemeChanged || storedSetDarkTheme === empty) {
                    storedSetDarkTheme = StateAction(getDarkTheme, 1)
                    composerImpl.m0(storedSetDarkTheme)
                }
                composerImpl.u(false)
                val setDarkTheme = storedSetDarkTheme as () -> Unit

                // The splash screen, privacy statement and onboarding holders get no StateAction
                // in this method. They reach MainScreenContent only as holders.
                composerImpl.a0(-492369756)
                var storedShowSplashScreen = composerImpl.F()
                if (storedShowSplashScreen === empty) {
                    storedShowSplashScreen = t6.a0.G(showSplashScreenStatus, policy)
                    composerImpl.m0(storedShowSplashScreen)
                }
                composerImpl.u(false)
                val getShowSplashScreen = storedShowSplashScreen as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedPrivacyStatement = composerImpl.F()
                if (storedPrivacyStatement === empty) {
                    storedPrivacyStatement = t6.a0.G(onBoardingScreenPrivacyStatementStatus, policy)
                    composerImpl.m0(storedPrivacyStatement)
                }
                composerImpl.u(false)
                val getOnBoardindScreenPrivacyStatementStatus = storedPrivacyStatement as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedSettings1 = composerImpl.F()
                if (storedSettings1 === empty) {
                    storedSettings1 = t6.a0.G(settings1Status, policy)
                    composerImpl.m0(storedSettings1)
                }
                composerImpl.u(false)
                val getSettings1 = storedSettings1 as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedSettings2 = composerImpl.F()
                if (storedSettings2 === empty) {
                    storedSettings2 = t6.a0.G(settings2Status, policy)
                    composerImpl.m0(storedSettings2)
                }
                composerImpl.u(false)
                val getSettings2 = storedSettings2 as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedSettings3 = composerImpl.F()
                if (storedSettings3 === empty) {
                    storedSettings3 = t6.a0.G(settings3Status, policy)
                    composerImpl.m0(storedSettings3)
                }
                composerImpl.u(false)
                val getSettings3 = storedSettings3 as f0.l1_2<*>

                composerImpl.a0(-492369756)
                var storedSettings4 = composerImpl.F()
                if (storedSettings4 === empty) {
                    storedSettings4 = t6.a0.G(settings4Status, policy)
                    composerImpl.m0(storedSettings4)
                }
                composerImpl.u(false)
                val getSettings4 = storedSettings4 as f0.l1_2<*>

                composerImpl.a0(1157296644)
                val settings1Changed = composerImpl.f(getSettings1)
                var storedSetSettings1 = composerImpl.F()
                if (settings1Changed || storedSetSettings1 === empty) {
                    storedSetSettings1 = StateAction(getSettings1, 3)
                    composerImpl.m0(storedSetSettings1)
                }
                composerImpl.u(false)
                val setSettings1 = storedSetSettings1 as () -> Unit

                composerImpl.a0(1157296644)
                val settings2Changed = composerImpl.f(getSettings2)
                var storedSetSettings2 = composerImpl.F()
                if (settings2Changed || storedSetSettings2 === empty) {
                    storedSetSettings2 = StateAction(getSettings2, 4)
                    composerImpl.m0(storedSetSettings2)
                }
                composerImpl.u(false)
                val setSettings2 = storedSetSettings2 as () -> Unit

                composerImpl.a0(1157296644)
                val settings3Changed = composerImpl.f(getSettings3)
                var storedSetSettings3 = composerImpl.F()
                if (settings3Changed || storedSetSettings3 === empty) {
                    storedSetSettings3 = StateAction(getSettings3, 5)
                    composerImpl.m0(storedSetSettings3)
                }
                composerImpl.u(false)
                val setSettings3 = storedSetSettings3 as () -> Unit

                composerImpl.a0(1157296644)
                val settings4Changed = composerImpl.f(getSettings4)
                var storedSetSettings4 = composerImpl.F()
                if (settings4Changed || storedSetSettings4 === empty) {
                    storedSetSettings4 = StateAction(getSettings4, 6)
                    composerImpl.m0(storedSetSettings4)
                }
                composerImpl.u(false)
                val setSettings4 = storedSetSettings4 as () -> Unit

                composerImpl.a0(-492369756)
                var storedOnBoardingScreen = composerImpl.F()
                if (storedOnBoardingScreen === empty) {
                    storedOnBoardingScreen = t6.a0.G(onBoardingScreenStatus, policy)
                    composerImpl.m0(storedOnBoardingScreen)
                }
                composerImpl.u(false)
                val getOnBoardingScreen = storedOnBoardingScreen as f0.l1_2<*>

                // Dark theme is passed before dynamic color, the reverse of the order in which
                // they are read above. The Boolean casts rely on every holder here having been
                // seeded with a Boolean. MainScreenContent takes the six setters first, then the
                // nine holders, then 1, so a new setting must keep that order.
                ThemeSurfaces.SurfaceWithTheme(
                    getDarkTheme.value as Boolean,
                    getDynamicColor.value as Boolean,
                    k6.g_2.i(
                        composerImpl,
                        -1488094515,
                        MainScreenContent(
                            setDynamicColor,
                            setDarkTheme,
                            setSettings1,
                            setSettings2,
                            setSettings3,
                            setSettings4,
                            getDynamicColor,
                            getDarkTheme,
                            getShowSplashScreen,
                            getSettings1,
                            getSettings2,
                            getSettings3,
                            getSettings4,
                            getOnBoardindScreenPrivacyStatementStatus,
                            getOnBoardingScreen,
                            1
                        )
                    ),
                    composerImpl,
                    384,
                    0
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.b0
                    if (composerImpl.C()) {
                        composerImpl.V()
                        return
                    }
                }
                // The captured object must be a q0.p_2. It is wrapped by c_2.d and given to y2_2.c
                // with the colour from l(d0.e0_2.a_3).d(), the style field i from l(h3_2.a) and
                // weight 400.
                val colorSchemeLocal: o3_2 = d0.e0_2.a_3
                val composerImpl = composer as f0.b0
                val textColor = (composerImpl.l(colorSchemeLocal) as d0.c0_2).d()
                val textStyle = (composerImpl.l(h3_2.a) as g3_2).i
                val fontWeight = u1.d0_2(400)
                y2_2.c(
                    "", androidx.compose.foundation.layout.c_2.d(captured as q0.p_2), textColor, 0L, null, fontWeight,
                    null, 0L, null, a2.i_2(3), 0L, 0, false, 0, null, textStyle, composer, 196614, 0, 32216
                )
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.b0
                    if (composerImpl.C()) {
                        composerImpl.V()
                        return
                    }
                }
                // The captured o3.p_2 is wrapped by o3.o_2 with 1 and passed to t6.a0.h with
                // b4.d_2.a, while the remaining arguments stay null or false.
                t6.a0.h(o3.o_2(captured as o3.p_2, 1), null, false, null, null, b4.d_2.a, composer, 196608, 30)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.b0
                    if (composerImpl.C()) {
                        composerImpl.V()
                        return
                    }
                }
                // Through invoke this branch is reached by id 9. The captured object must be a
                // Context so that the runtimePermissionsPage string resource can be loaded.
                val text = (captured as Context).getString(R.string.runtimePermissionsPage)
                y2_2.c(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                    0, 65534
                )
            }
        }
    }

    /**
     * The ids routed to content return Unit. Id 0 returns a b2.g_2, id 3 returns the combined
     * value from j, and the last branch returns an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val unit = Unit
        when (id) {
            0 -> {
                val size = (p1 as b2.h_2).a
                val layoutDirection = p2 as b2.i_2
                // The captured q0.g_2 is called with 0L, the size from p1 and the direction in p2,
                // and its result is wrapped in b2.g_2.
                val offset = (captured as q0.g_2).a(0L, size, layoutDirection)
                return b2.g_2(offset)
            }
            1 -> {
                p1 as f1.r_2
                val position = (p2 as u0.c_2).a
                captured as j4.o_2
                throw NullPointerException()
            }
            2 -> {
                val applied = p1 as Set<*>
                p2 as o0.i_2
                val observer = captured as o0.z_2
                // Merge the applied set into the pending changes, then schedule the notification
                while (true) {
                    // In the shapes this branch writes, pending holds null, a single Set, or a
                    // List of Sets.
                    val pending = observer.b
                    val old = pending.get()
                    // Example: with pending null, applying A stores A; applying B then makes [A,
                    // B]; applying C appends to give [A, B, C].
                    val updated = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> old + listOf(applied)
                        else -> {
                            f0.c0_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // A failed compareAndSet is retried with the same merged value while pending
                    // still holds old. Once another thread has changed it, the outer loop re-reads
                    // and merges again, so no applied set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only the thread whose compareAndSet succeeded reaches this test.
                            // When o0.z_2.a(observer) returns true, observer.a receives o.d_2(8,
                            // observer).
                            if (o0.z_2.a(observer)) {
                                observer.a.invoke(o.d_2(8, observer))
                            }
                            return unit
                        }
                    } while (pending.get() === old)
                }
            }
            3 -> {
                // Elements of type q0.j_2 are replaced first: their c is invoked with q0.m_2.b,
                // the captured composer and 0, and the result goes through k4.i_2.c0. Because the
                // cast sits inside the if, captured must be an f0.k_2 only when such an element
                // appears. Every element is then combined onto acc through j.
                val acc = p1 as q0.p_2
                var element: q0.p_2 = p2 as q0.n_2
                if (element is q0.j_2) {
                    val factory = element.c
                    val composer = captured as f0.k_2
                    element = k4.i_2.c0(composer, factory.invoke(q0.m_2.b, composer, 0) as q0.p_2)
                }
                return acc.j(element)
            }
            4 -> {
                // Ids 4 and 6 to 9 forward to content, and p2 must be a Number or the cast fails.
                content(p1 as f0.k_2, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                // A new v1.z_2 is built around the captured AndroidComposeView, together with a
                // fresh v1.x_2, and both are returned in a new v1.a_2 on every call.
                val factory = p1 as v1.l_2
                val platformTextInput = p2 as v1.n_2
                val view = captured as AndroidComposeView
                val inputService = v1.z_2(view)
                val inputAdapter = v1.x_2()
                AtomicReference<Any?>(null)
                return v1.a_2(inputAdapter, inputService)
            }
            6 -> {
                content(p1 as f0.k_2, (p2 as Number).toInt())
                return unit
            }
            7 -> {
                content(p1 as f0.k_2, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                content(p1 as f0.k_2, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                content(p1 as f0.k_2, (p2 as Number).toInt())
                return unit
            }
            else -> {
                // Counts context elements and checks that the emission comes from the collecting coroutine
                val count = (p1 as Number).toInt()
                // p1 is the running count, and each element of the emitting context is matched by
                // its key against captured.m.
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as w6.u_2).m[key]
                // For the Job key, the loop walks up from the emitting job and steps over q_2 jobs
                // through L().parent. It stops at the collecting job or the first non-q_2 job, and
                // a chain that ends with L() null leaves emissionParent null. Example: an emitting
                // q_2 job whose parent is collectJob gives emissionParent equal to collectJob and
                // passes.
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as t6.x0_2?
                    var emissionParent: t6.x0_2? = null
                    var job: t6.x0_2? = element as t6.x0_2
                    while (job != null) {
                        if (job === collectJob || job !is kotlinx.coroutines.internal.q_2) {
                            emissionParent = job
                            break
                        }
                        val handle = job.L()
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // With no collecting job, the check passes only when the walk ran out and left
                    // emissionParent null.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element adds one only when the collecting context has a Job too.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds one when it is the same object as the collecting
                // context's entry. A mismatch returns Int.MIN_VALUE, and since later steps add at
                // most one or reset it to Int.MIN_VALUE, the folded result stays negative.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
