/*
 * Dispatches a two-argument call on kind, so one class can serve branches that do unrelated work.
 * Some branches compute offsets from packed sizes. One merges applied sets into an observer's
 * pending slot with compareAndSet, one folds modifier elements, and one builds a text input
 * service. The final branch counts context elements while checking that emissions come from the
 * collecting job. Kinds 2, 6 and 8 to 16 forward the composer and changed bits to a(), which
 * switches on kind a second time to pick the content it emits, so kind and capture must always be
 * paired to match.
 */
package u

import android.content.res.Configuration
import android.provider.AlarmClock
import android.util.Log
import androidx.compose.material3.g2_2
import androidx.compose.material3.g6_2
import androidx.compose.material3.k4_2
import androidx.compose.material3.m5_2
import androidx.compose.material3.o7
import androidx.compose.material3.p2_2
import androidx.compose.material3.t7
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.e2_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.mirivex.clock.R
import com.mirivex.clock.ui.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import main.MainContent
import main.MainEffect
import app.alarm.model.Alarm
import model.LabeledItem
import model.RunState
import model.TimedItem
import navigation.AlarmsRoute
import navigation.NavRoute
import navigation.NavigationAction
import navigation.StartRoute
import navigation.TimersRoute
import q.v1_2
import theme.AppTheme
import util.DayFormatters
import viewmodel.EntryListModel
import viewmodel.SettingsModel

/**
 * One two-argument lambda shared by many call sites; kind picks the branch, and capture is cast to a
 * different type in each branch.
 */
class TwoArgLambda(
    val kind: Int,
    val capture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Any kind not listed, including negatives and values above 16, reaches the final branch,
     * which treats p1 as a running count.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Passes 0L, the packed size and the layout direction to the captured t0.f_2's
                // a(), then wraps the resulting offset in e2.g_2.
                val size = (p1 as e2.i_2).a
                val layoutDirection = p2 as e2.j_2
                val offset = (capture as t0.f_2).a(0L, size, layoutDirection)
                return e2.g_2(offset)
            }
            1 -> {
                p1 as q0.c_2
                (p2 as Number).toLong()
                androidx.activity.f_2.J(capture)
                d0.q_2.a
                return null
            }
            2 -> {
                // For kinds 2, 6 and 8 to 16, p1 is the composer and p2 holds the changed bits
                // that a() tests before emitting content.
                a(p1 as i0.i_2, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                val swipeValue = p1 as androidx.compose.material3.l1_2
                val size = (p2 as e2.i_2).a
                // The packed size keeps the width in its upper 32 bits. For example, (300 shl 32)
                // or 120 gives a width of 300f.
                val width = (size shr 32).toInt().toFloat()
                // Ordinal 1 gives +width only when the captured set has StartToEnd, and ordinal 2
                // gives -width only when it has EndToStart. In every other case null is returned.
                return when (swipeValue.ordinal) {
                    0 -> 0f
                    1 -> if ((capture as Set<*>).contains(androidx.compose.material3.j1_2.StartToEnd)) width else null
                    2 -> if ((capture as Set<*>).contains(androidx.compose.material3.j1_2.EndToStart)) -width else null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                // Merges the applied set into the pending changes and schedules a notification once
                val applied = p1 as Set<*>
                p2 as r0.i_2
                val observer = capture as r0.y_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // The slot holds null, one Set, or a List of sets. The first set is stored as
                    // it is, a second makes a two-element list, and each later set goes in front
                    // of the existing list.
                    val updated: Any? = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> listOf(applied) + old as Collection<*>
                        else -> error("Unexpected notification")
                    }
                    while (true) {
                        // Only the caller whose compareAndSet succeeds checks r0.y_2.a(observer).
                        // When that returns true, it passes p.i0_2(12, observer) to observer.a.
                        if (pending.compareAndSet(old, updated)) {
                            if (r0.y_2.a(observer)) {
                                observer.a.invoke(p.i0_2(12, observer))
                            }
                            return Unit
                        }
                        // If the slot still holds old, the same update is retried. If another
                        // thread changed it, the outer loop rebuilds updated from the new
                        // contents.
                        if (pending.get() !== old) break
                    }
                }
            }
            5 -> {
                // Works as a fold step. An element that is a t0.h_2 is first replaced by its
                // factory result, run with t0.i_2.k, the captured composer and 0 and then passed
                // through s4.l_2.T0. The element is then joined onto acc with m().
                val acc = p1 as t0.l_2
                var element: t0.l_2 = p2 as t0.j_2
                if (element is t0.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.G as Function3<t0.l_2, i0.i_2, Int, t0.l_2>
                    val composer = capture as i0.i_2
                    element = s4.l_2.T0(composer, factory(t0.i_2.k, composer, 0))
                }
                return acc.m(element)
            }
            6 -> {
                a(p1 as i0.i_2, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                p1 as y1.w_2
                val platformTextInput = p2 as y1.y_2
                // Builds y1.m0_2 from the captured view and the platform input, passes it through
                // androidx.compose.ui.platform.e0.t to get the input service, and returns both
                // wrapped in y1.a_2.
                val view = capture as AndroidComposeView
                val service = y1.m0_2(view, platformTextInput)
                val inputService = androidx.compose.ui.platform.e0.t.invoke(service) as y1.i0_2
                return y1.a_2(inputService, service)
            }
            in 8..16 -> {
                a(p1 as i0.i_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Rejects emissions that come from a coroutine other than the collecting one
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // The element stored under the same key in the collector's context o is compared
                // with the emitting one.
                val collectElement = (capture as n6.s_2).o[key]
                if (key === m5_2.v) {
                    val collectJob = collectElement as k6.v0_2?
                    var job = element as k6.v0_2?
                    var emissionParent: k6.v0_2? = null
                    // Climbs from the emitting job through I()?.parent while the job is a
                    // kotlinx.coroutines.internal.r_2. It stops at the collecting job or at a job
                    // of another type. Running out of parents leaves emissionParent null.
                    while (job != null) {
                        if (job === collectJob || job !is kotlinx.coroutines.internal.r_2) {
                            emissionParent = job
                            break
                        }
                        job = (job as kotlinx.coroutines.internal.r_2).I()?.parent
                    }

                    // When neither context has a job, both values are null and the check passes.
                    if (emissionParent !== collectJob) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $emissionParent, expected child of $collectJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }

                    // The job counts toward the total only when the collecting context also has
                    // one.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatch sets Int.MIN_VALUE, so later increments of one per element leave
                    // the count negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                // For example, with a dispatcher and a job that both match the collector's, a fold
                // starting at 0 returns 2.
                return count
            }
        }
    }

    /**
     * Emits the content for kind. When (changed and 11) == 2 and the composer's y() is true, it
     * only calls T() and returns. For example, changed 2 skips, while changed 3 gives 3 and
     * renders.
     */
    fun a(composer: i0.i_2, changed: Int) {
        val running = RunState.RUNNING
        val modifier = t0.i_2.k
        if ((changed and 11) == 2 && (composer as i0.x_2).y()) {
            (composer as i0.x_2).T()
            return
        }
        when (kind) {
            2 -> {
                // Chains the base modifier with "indicatorRipple", k4_2.a(5, composer), the
                // captured p2_2 and g0.t_2.a(false, 0f, ...), then renders the result through
                // q_2.a.
                val layoutModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicatorRipple")
                h0.t_2.a
                q_2.a(
                    v1_2.a(
                        androidx.compose.ui.draw.a_2.b(layoutModifier, k4_2.a(5, composer)),
                        capture as p2_2,
                        g0.t_2.a(false, 0f, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }

            6 -> {
                (capture as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

            8 -> {
                // Calls the t of the captured entry's l with the entry, the composer and 8.
                val entry = capture as p3.h_2
                (entry.l as q3.d).t.invoke(entry, composer, 8)
            }

            9 -> {
                val impl = composer as i0.x_2
                // Each Y call here is closed by a matching r(false) further down, so these pairs
                // must stay balanced.
                impl.Y(1729797275)
                // Rendering needs an owner from LocalViewModelStoreOwner; without one it throws
                // IllegalStateException.
                val owner = n3.a_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Extras come from the owner only when it has default ones; otherwise the empty extras
                // are used.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = g1.c_2.p1(SettingsModel::class.java, owner, extras, impl)
                impl.r(false)
                val settingsModel = viewModel as SettingsModel

                val activity = capture as MainActivity
                // Logs the intent action at error level under the tag "action". A null intent or
                // action logs "null".
                Log.e("action", (activity.intent?.action).toString())
                // Show-alarms and set-alarm actions open AlarmsRoute, and show-timers and
                // set-timer actions open TimersRoute. Any other action, including a missing
                // intent, opens StartRoute.
                val route: NavRoute = when (activity.intent?.action) {
                    AlarmClock.ACTION_SHOW_ALARMS -> AlarmsRoute.route
                    AlarmClock.ACTION_SET_ALARM -> AlarmsRoute.route
                    AlarmClock.ACTION_SHOW_TIMERS -> TimersRoute.route
                    AlarmClock.ACTION_SET_TIMER -> TimersRoute.route
                    else -> StartRoute.route
                }

                val theme = settingsModel.themeMode.value as String?
                impl.Y(-39240590)
                // "system" follows the configuration's night bits, so a uiMode whose masked value
                // is UI_MODE_NIGHT_YES gives dark. Otherwise only "dark" gives dark, and null or
                // any other value gives false.
                val darkTheme = if (theme == "system") {
                    ((impl.k(androidx.compose.ui.platform.l0_2.a) as Configuration).uiMode and
                            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                } else {
                    (settingsModel.themeMode.value as String?) == "dark"
                }
                impl.r(false)
                // Passes darkTheme, false and a content lambda keyed -1659558488 that wraps
                // MainContent for this activity, settings and route.
                AppTheme.themed(
                    darkTheme,
                    false,
                    k6.y_2.U(impl, -1659558488, MainContent(activity, settingsModel, route, 1)),
                    impl,
                    384,
                    2
                )

                impl.Y(1157296644)
                val activityChanged = impl.e(activity)
                var effect = impl.B()
                // A new MainEffect is built only when impl.e(activity) reports a change or the
                // stored slot holds the m5_2.s marker. Otherwise the stored effect is reused.
                if (activityChanged || effect === m5_2.s) {
                    effect = MainEffect(activity, null)
                    impl.l0(effect)
                }
                impl.r(false)
                // Runs the effect through c0.x0_2.q with Unit as its key.
                c0.x0_2.q(Unit, effect as Function2<*, *, *>, impl)
            }

            10 -> {
                g2_2.b(
                    if ((capture as TimedItem).state.value == running) {
                        k6.y_2.u0()
                    } else {
                        s4.l_2.A0()
                    },
                    null, null, 0L, composer, 48, 12
                )
            }

            11 -> {
                val columnModifier = k6.y_2.q1(modifier, k6.y_2.W0(composer))
                val alarm = capture as Alarm
                val impl = composer as i0.x_2
                impl.Y(-483455358)
                val measurePolicy = v_2.a(j_2.c, r3.j_2.u, impl)
                impl.Y(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.c1_2.e) as e2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.c1_2.k) as e2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.c1_2.p) as e2_2
                val constructor = n1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                // If the composer's a is not an i0.c_2, b6.g_2.U() is called before the node
                // starts.
                if (impl.a !is i0.c_2) {
                    b6.g_2.U()
                }

                impl.b0()
                // When impl.L is true, the node is created with the constructor. Otherwise n0() is
                // called instead.
                if (impl.L) {
                    impl.l(constructor)
                } else {
                    impl.n0()
                }

                impl.x = false
                // Stores the measure policy, density and layout direction on the node through the
                // n1.h_2 setters e, d and f.
                b6.g_2.i0(impl, measurePolicy, n1.h_2.e)
                b6.g_2.i0(impl, density, n1.h_2.d)
                b6.g_2.i0(impl, layoutDirection, n1.h_2.f)
                o0.b_2.r(0, skippableContent, o0.b_2.i(impl, viewConfiguration, n1.h_2.g, impl), impl, 2058660585)
                val label = alarm.label
                // A null label is shown as an empty string.
                g5.m_2.b(R.string.label, 0, impl, label ?: "")
                val time = alarm.time
                // Hours are not wrapped at 24, but minutes are taken mod 60. For example,
                // 45,900,000 ms gives 12 hours and 765 minutes, and 765 mod 60 is 45, so k6.y_2.B
                // formats 12 and 45.
                val hours = (time / 3600000).toInt()
                val minutes = time / 60000
                val sixty = 60L
                val minuteOfHour = minutes.mod(sixty)
                val thousand = 1000L
                val seconds = time / thousand % sixty
                val ms = time % thousand
                g5.m_2.b(R.string.time, 0, impl, k6.y_2.B(hours) + ":" + k6.y_2.B(minuteOfHour.toInt()))
                // Day labels come from DayFormatters.dayLabel and are joined with ", ".
                g5.m_2.b(R.string.days, 0, impl, alarm.daysOfWeek.joinToString(", ", transform = DayFormatters.dayLabel))
                g5.m_2.b(
                    R.string.vibrate,
                    0,
                    impl,
                    k6.y_2.g1(if (alarm.vibrate) R.string.yes else R.string.no, impl)
                )
                g5.m_2.b(
                    R.string.enabled,
                    0,
                    impl,
                    k6.y_2.g1(if (!alarm.enabled) R.string.no else R.string.yes, impl)
                )
                // These four closing calls balance the groups opened while building the column and
                // must stay in this order.
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
            }

            12 -> {
                // Passes R.string.custom_file with a StartAction built from 6 and the captured
                // b.i_2.
                c0.x0_2.j(R.string.custom_file, lambdas.StartAction(6, capture as b.i_2), composer, 0)
            }

            13 -> {
                // Calls k6.y_2.t with e1_2.g(modifier, 10), then renders the captured t7 through
                // o7.g.
                k6.y_2.t(e1_2.g(modifier, 10), composer, 6)
                o7.g(0, 0, 14, null, capture as t7, composer, null)
            }

            14 -> {
                // The navigation action wraps the captured p3.x_2 with 0.
                g1.c_2.g(null, g1.c_2.o0(), null, NavigationAction(capture as p3.x_2, 0), composer, 0, 5)
            }

            15 -> {
                // The text is the captured item's labelRes resolved through k6.y_2.g1; every other
                // argument is left at its default marker.
                g6_2.b(
                    k6.y_2.g1((capture as LabeledItem).labelRes, composer),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
            }

            else -> {
                // Reached for kind 16 from invoke. It picks the same way as kind 10, but reads the
                // state of the list model's current() entry.
                g2_2.b(
                    if ((capture as EntryListModel).current().state.value == running) {
                        k6.y_2.u0()
                    } else {
                        s4.l_2.A0()
                    },
                    null, null, 0L, composer, 48, 12
                )
            }
        }
    }
}
