/*
 * Serves as one callable that picks among unrelated one-argument actions by kind: drawing,
 * disposable effects, pointer cancellation, alignment-line merging, snapshot registration, font
 * resolution, navigation restore, preference writing, search updates and string formatting. Each
 * case casts target and arg to the types its kind expects. Kinds 1, 6, 12 and 15 go through
 * createEffect and return a DisposeHandle. Kind 10 and any unlisted kind fall into the substring
 * branch.
 */
package app.persistence

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import androidx.compose.ui.platform.f0
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.y1_2

import app.animation.AwaitPointerScope
import channels.EventChannel
import clocks.ClockEntry
import clocks.ClockSortOrder
import disposal.DisposeAction
import drawing.PaintScope
import fonts.FontRequest
import fonts.FontResolver
import fonts.ResolvedFont
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractMap
import layout.AlignmentKey
import layoutnode.AlignmentLines
import layoutnode.AlignmentOwner
import nav.BackStackEntryState
import nav.HostNavigationController
import nav.NavigationController
import navigators.PopupNavigator
import navigators.ScreenNavigator
import registry.EntryRegistry
import runtime.DisposeHandle
import runtime.DisposeScope
import runtime.EffectSource
import screens.ClockTicker
import screens.SearchState
import semantics.PropertyReceiver
import semantics.RoleHolder
import semantics.assignRole
import snapshot.SnapshotEntry
import tasks.ResumableTask

/**
 * target holds the state for a single kind; a target of the wrong type fails only when invoke
 * casts it.
 */
class ActionHandler(
    private val kind: Int,
    private val target: Any,
) {
    /**
     * The return type varies by kind: Unit for plain side effects, true for registration, a
     * DisposeHandle, a NavigationController, a Boolean match, or a String.
     */
    operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                (target as DrawHolder).drawer.draw(arg as PaintScope)
                Unit
            }

            1 -> createEffect(arg as DisposeScope)

            2 -> {
                val error = arg as Throwable
                val awaitScope = target as AwaitPointerScope
                // The pending continuation is cancelled with the incoming error and then cleared,
                // so a later call on the same scope finds null and cancels nothing.
                val continuation = awaitScope.pendingContinuation
                if (continuation != null) {
                    (continuation as ResumableTask).cancel(error)
                }
                awaitScope.pendingContinuation = null
                Unit
            }

            3 -> {
                val childOwner = arg as AlignmentOwner
                // An unplaced child contributes no lines.
                if (childOwner.isPlaced()) {
                    // Dirty lines are recomputed by laying out the child before they are read, so
                    // stale values are not merged.
                    if (childOwner.lines().dirty) {
                        childOwner.layoutChildren()
                    }
                    val values = childOwner.lines().values
                    val lines = target as AlignmentLines
                    for (entry in values.entries) {
                        AlignmentLines.addLine(
                            lines,
                            entry.key as AlignmentKey,
                            (entry.value as Number).toInt(),
                            childOwner.coordinator(),
                        )
                    }
                    // Walk up the coordinator chain until the owner's own coordinator
                    var coordinator = childOwner.coordinator().parent
                    // Each coordinator between the child's and the owner's adds its own lines. The
                    // loop stops at the owner's coordinator without adding it. The !! requires
                    // that coordinator to be an ancestor; running past the root throws
                    // NullPointerException.
                    while (true) {
                        if (coordinator!! == lines.owner.coordinator()) {
                            return Unit
                        }
                        for (key in lines.linesOf(coordinator).keys) {
                            AlignmentLines.addLine(lines, key, lines.valueOf(coordinator, key), coordinator)
                        }
                        coordinator = coordinator.parent
                    }
                }
                Unit
            }

            4 -> {
                (target as EntryRegistry).register(arg as SnapshotEntry)
                true
            }

            5 -> {
                val owner = arg as y1_2
                val platform = target as g0_2
                val ids = g0_2.G
                // Reads are observed only when owner.B() is true; otherwise nothing is registered.
                if (owner.B()) {
                    val snapshotObserver = platform.d.snapshotObserver
                    val reader = f0(platform, owner)
                    snapshotObserver.observeReads(owner, platform.F, reader)
                }
                Unit
            }

            6 -> createEffect(arg as DisposeScope)

            7 -> {
                (target as EventChannel).offer(Unit)
                Unit
            }

            8 -> {
                assignRole(arg as PropertyReceiver, (target as RoleHolder).value)
                Unit
            }

            9 -> {
                val request = arg as FontRequest
                val resolver = target as FontResolver
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val weight = request.weight
                (resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)) as ResolvedFont).value
            }

            11 -> {
                val bundle = arg as Bundle
                val context = target as Context
                // A new controller gets a screen navigator and a popup navigator before any saved
                // state is applied to it.
                val controller: NavigationController = HostNavigationController(context)
                val screenNavigator = ScreenNavigator()
                val navigators = controller.navigators
                navigators.add(screenNavigator)
                navigators.add(PopupNavigator())
                // The class loader is set before any parcelable is read, so saved classes resolve
                // through the context's loader.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.savedBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val states = controller.backStackStates
                states.clear()
                val destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids pair up by position; for example, [7, 9] with
                // ["a", "b"] maps 7 to "a" and 9 to "b". If either list is missing, nothing is
                // stored, and a shorter string list throws IndexOutOfBoundsException.
                if (destinationIds != null && backStackIds != null) {
                    var index = 0
                    for (id in destinationIds) {
                        controller.backStackMap.put(id, backStackIds[index])
                        index++
                    }
                }
                val savedStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (savedStateIds != null) {
                    // Each saved-state id has its own bundle key with the id appended. An id whose
                    // array is missing is skipped, and a null element inside an array throws.
                    for (id in savedStateIds) {
                        val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (parcelables != null) {
                            val entries = ArrayDeque<BackStackEntryState>(parcelables.size)
                            val cursor = parcelables.iterator()
                            while (cursor.hasNext()) {
                                val parcelable = cursor.next()
                                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState")
                                entries.add(parcelable as BackStackEntryState)
                            }
                            states.put(id, entries)
                        }
                    }
                }
                // A missing key reads as false.
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                controller
            }

            12 -> createEffect(arg as DisposeScope)

            // Entries match by id alone; every other field is ignored.
            13 -> (arg as ClockEntry).id == (target as ClockEntry).id

            14 -> {
                val editor = arg as SharedPreferences.Editor
                // Writes the order's name under the clockSortOrder key; the editor is not applied
                // or committed here, so the caller must do that.
                editor.putString("clockSortOrder", (target as ClockSortOrder).name)
                Unit
            }

            15 -> createEffect(arg as DisposeScope)

            16 -> {
                (target as SearchState).query.value = arg as String
                Unit
            }

            // A collection that contains itself prints a placeholder instead of recursing into
            // itself.
            17 -> if (arg === target as AbstractCollection<*>) "(this Collection)" else arg.toString()

            18 -> {
                val entry = arg as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                // Self-references in the key or the value are replaced the same way, giving for
                // example "a=(this Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            else -> (target as CharSequence).substring(arg as IntRange)
        }
    }

    /**
     * invoke reaches this only for kinds 1, 6, 12 and 15; any kind other than 1, 6 and 12 takes
     * the else branch and needs a ClockTicker target.
     */
    fun createEffect(scope: DisposeScope): DisposeHandle {
        return when (kind) {
            1 -> DisposeAction(6, target as EffectSource)

            6 -> DisposeAction(8, target as f1_2)

            12 -> {
                val controller: NavigationController = target as HostNavigationController
                // The controller is marked active and refreshed before the disposal action that
                // holds it is returned.
                controller.active = true
                controller.refresh()
                DisposeAction(11, controller)
            }

            else -> {
                val ticker = target as ClockTicker
                // The ticker starts at once, and the returned disposal action holds the same
                // ticker.
                ticker.start()
                DisposeAction(12, ticker)
            }
        }
    }
}
