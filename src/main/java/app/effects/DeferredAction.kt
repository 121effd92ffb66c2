/*
 * Holds one deferred side effect, chosen by an integer kind, with two untyped operands and a flag
 * that each branch casts to the types it needs. invoke is the entry point: kind 0 manages text
 * focus and the keyboard and returns true, and every other kind runs perform and returns Unit. The
 * secondary constructor always builds kind 2, which removes a saved-state key.
 */
package app.effects

import android.app.Activity
import android.os.Build
import android.view.View

import androidx.compose.material3.b1_2
import androidx.compose.material3.c1_2
import androidx.compose.material3.i7
import androidx.compose.material3.m5_2
import androidx.compose.material3.t7
import androidx.compose.ui.graphics.a_2

import focus.FocusHandle
import input.InputCommand
import input.TextInputHost
import insets.WindowControllerApi23
import insets.WindowControllerApi26
import insets.WindowControllerApi30
import insets.WindowControllerBase
import jobs.launchJob
import nav.NavigationEntry
import nav.NavigationState
import saving.SaveRegistry
import tasks.TaskScope

/**
 * first and second mean something different for each kind; a pair that does not match the kind
 * fails at the cast inside perform or invoke, not here.
 */
class DeferredAction(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val flag: Boolean,
) {
    /**
     * The argument order differs from the primary constructor: flag comes first here but last
     * there.
     */
    constructor(flag: Boolean, registry: SaveRegistry, key: String) : this(2, registry, key, flag)

    fun perform() {
        when (kind) {
            // Kind 1 launches a job on the task scope and returns at once; the job is not awaited.
            1 -> (first as TaskScope).launchJob(block = i7(second as t7, flag, null))
            // Kind 2 removes the entry under the key only when flag is true; a false flag makes
            // the call do nothing.
            2 -> if (flag) (first as SaveRegistry).entries.remove(second as String)
            3 -> (first as NavigationState).handle(second as NavigationEntry)
            else -> {
                val view = first as View
                val activity = view.context as Activity
                // Below API 26 this whole branch is skipped, so neither the bar colors nor the
                // controller calls run.
                if (Build.VERSION.SDK_INT >= 26) {
                    val window = activity.window
                    val currentColors = second as b1_2
                    window.statusBarColor = a_2.q(currentColors.a())
                    activity.window.navigationBarColor = a_2.q(c1_2.f(currentColors, 5))
                    val barWindow = activity.window
                    val sdk = Build.VERSION.SDK_INT
                    // The controller type is picked from the running API level, checking the
                    // highest first; for example, API 33 gets the API 30 controller and API 28
                    // gets the API 26 one.
                    val controller: m5_2 = if (sdk >= 30) {
                        WindowControllerApi30(barWindow)
                    } else if (sdk >= 26) {
                        WindowControllerApi26(barWindow, view)
                    } else if (sdk >= 23) {
                        WindowControllerApi23(barWindow, view)
                    } else {
                        WindowControllerBase(barWindow, view)
                    }
                    // Both calls receive the inverse of flag, so flag true passes false to each.
                    controller.v(!flag)
                    controller.u(!flag)
                }
            }
        }
    }

    operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val state = first as TextInputState
                val focusHandle = second as FocusHandle
                val showKeyboard = !flag
                // Without focus, the only step is a focus request, and the keyboard is not shown
                // in the same call even when showKeyboard is true.
                if (!state.hasFocus()) {
                    focusHandle.request(FocusOptions.DEFAULT)
                } else if (showKeyboard) {
                    val session = state.session
                    // The show command goes only to a live session; a null or inactive session
                    // leaves the keyboard as it is.
                    if (session != null && session.isActive()) {
                        (session.host as TextInputHost).send(InputCommand.ShowKeyboard)
                    }
                }
                // The result is true in every case: after a focus request, after showing the
                // keyboard, or when nothing was done.
                return true
            }
            else -> {
                // Non-zero kinds run only for their side effect, so callers of invoke get either a
                // Boolean or Unit depending on kind.
                perform()
                return Unit
            }
        }
    }
}
