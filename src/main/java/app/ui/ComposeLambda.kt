/*
 * A single four-argument function object whose kind, fixed at construction, selects one body and
 * decides how p1 to p4 and captured are cast. Kinds 1 to 4 run inline. Kinds 1 and 2 call into
 * other code after bit tests on an int flags argument, kind 3 returns a Typeface, and kind 4
 * builds an SQLiteCursor from a driver, table name and query. Kind 0 and every kind outside 0 to 4
 * go through invokeScopedContent. For kind 0 it calls captured as a three-argument function;
 * otherwise it lays out a row with a one-based number and a TimeParts taken from the captured list
 * at index.
 */
package app.ui

import androidx.compose.material3.g6_2
import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.e2_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.effects.x0_2
import k.a3_2
import kotlin.jvm.internal.Lambda
import model.TimeParts
import u.z0_2
import app.ui.g_2

/** Several four-argument lambdas in one class; [kind] picks the body that runs. */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 shares its body with the fallback branch through invokeScopedContent,
                // which checks kind again.
                invokeScopedContent(p1 as g_2, (p2 as Number).toInt(), p3 as i0.i_2, (p4 as Number).toInt())
                return Unit
            }
            1 -> {
                val interval = p1 as x.f_2
                val index = (p2 as Number).toInt()
                val composer = p3 as i0.i_2
                val changed = (p4 as Number).toInt()
                var dirty = changed
                // Bits 0xe describe the first argument. When the caller left them zero, they are
                // filled with 4 or 2 from e(interval), and bits 0x70 likewise with 32 or 16 from
                // c(index).
                if ((changed and 0xe) == 0) {
                    dirty = (if ((composer as i0.x_2).e(interval)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or if ((composer as i0.x_2).c(index)) 32 else 16
                }
                // Under the 0x2db mask, 146 is 0x92, so the early return via T() needs exactly
                // bits 0x2, 0x10 and 0x80 set there plus y() true. For example, changed 0 with
                // both tests false gives dirty 18, which fails the test, so the body runs.
                if ((dirty and 0x2db) == 146) {
                    val composerImpl = composer as i0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                // index is absolute; subtracting interval.a gives the position inside this
                // interval, e.g. index 12 with a = 10 gives 2, used for both the key and the
                // content call.
                val localIndex = index - interval.a
                val keyFactory = (interval.c as w.i_2).a
                // Only the 0x70 bits of dirty pass on, combined with the constant 0xe08.
                x0_2.t(
                    keyFactory?.invoke(localIndex),
                    index,
                    (captured as w.m0_2).r,
                    k6.y_2.U(composer, -269692885, p.l0_2(localIndex, 1, interval)),
                    composer,
                    (dirty and 0x70) or 0xe08
                )
                return Unit
            }
            2 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val p3 = p3 as i0.i_2
                // The mask 0xb keeps bits 0x1, 0x2 and 0x8, and the early return needs exactly 0x2
                // among them: a flags value of 6 qualifies, but 3 or 10 do not.
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = p3 as i0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                s4.l_2.A((captured as c1.e_2).f, null, p3, 0, 2)
                return Unit
            }
            3 -> {
                val p1 = p1 as x1.f_2
                val p2 = p2 as x1.n_2
                val p3 = p3 as x1.l_2
                val p4 = p4 as x1.m_2
                val fontHolder = (captured as a2.c_2)
                val resolved = (fontHolder.e as x1.h_2).b(
                    p1,
                    p2,
                    p3.a,
                    p4.a,
                )
                // A resolved x1.t_2 yields its own k directly. Any other result is wrapped
                // together with the previous fontHolder.j, and that wrapper replaces fontHolder.j
                // before its d_2 is returned, so each such call chains onto the last stored
                // wrapper.
                return if (resolved is x1.t_2) {
                    resolved.k as Typeface
                } else {
                    (a3_2(resolved, fontHolder.j).also { fontHolder.j = it }).d_2 as Typeface
                }
            }
            4 -> {
                // p1 is not read here; driver and editTable may be null and reach the SQLiteCursor
                // constructor unchanged.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (captured as y3.g_2).a(u3.w_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                invokeScopedContent(p1 as g_2, (p2 as Number).toInt(), p3 as i0.i_2, (p4 as Number).toInt())
                return Unit
            }
        }
    }

    fun invokeScopedContent(scope: g_2, index: Int, composer: i0.i_2, changed: Int) {
        when (kind) {
            0 -> {
                var dirty = changed
                // Only the first argument is tracked here: the 0x28b mask with target 130 (0x82)
                // lets T() end the call only when bits 0x2 and 0x80 are the ones set there and y()
                // is true.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as i0.x_2).e(scope)) 4 else 2
                }
                if ((dirty and 0x28b) == 130) {
                    val composerImpl = composer as i0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Only the 0xe bits of dirty are forwarded as the third argument.
                @Suppress("UNCHECKED_CAST")
                (captured as (g_2, i0.i_2, Int) -> Any?)(scope, composer, dirty and 0xe)
            }
            else -> {
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = changed or if ((composer as i0.x_2).e(scope)) 4 else 2
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or if ((composer as i0.x_2).c(index)) 32 else 16
                }
                if ((dirty and 0x2db) == 146) {
                    val composerImpl = composer as i0.x_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // split the stored milliseconds into hours, minutes, seconds and milliseconds
                val lapMillis = ((captured as List<*>)[index] as Number).toInt().toLong()
                // For example, 3,723,004 ms gives 1 h, 2 min, 3 s, 4 ms. Hours are not wrapped, so
                // 90,000,000 ms gives 25 h.
                val time = TimeParts(
                    (lapMillis / 3600000).toInt(),
                    (lapMillis / 60000).mod(60L).toInt(),
                    (lapMillis / 1000).mod(60L).toInt(),
                    lapMillis.mod(1000L).toInt()
                )
                val modifier = g1.c_2.T0(u.b0_2(2, 0.6f, u.q0_2(3, 0.6f)), 0.0f, 6, 1)
                val arrangement = u.j_2.f
                val composerImpl = composer as i0.x_2
                composerImpl.Y(693286680)
                val measurePolicy = z0_2.a(arrangement, r3.j_2.r, composer)
                composerImpl.Y(-1323940314)
                val density = composerImpl.k(c1_2.e) as e2.b_2
                val layoutDirection = composerImpl.k(c1_2.k) as e2.j_2
                val viewConfiguration = composerImpl.k(c1_2.p) as e2_2
                val nodeFactory = n1.h_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                // If composerImpl.a is not an i0.c_2, b6.g_2.U() runs and a NullPointerException
                // is thrown, so nothing below executes.
                if (composerImpl.a !is i0.c_2) {
                    b6.g_2.U()
                    throw NullPointerException()
                }
                composerImpl.b0()
                // L picks between l(nodeFactory) and n0(). After that, b6.g_2.i0 is called with
                // measurePolicy, density and layoutDirection, each paired with its own n1.h_2
                // field.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                b6.g_2.i0(composer, measurePolicy, n1.h_2.e)
                b6.g_2.i0(composer, density, n1.h_2.d)
                b6.g_2.i0(composer, layoutDirection, n1.h_2.f)
                skippableUpdate.invoke(o0.b_2.h(composer, viewConfiguration, n1.h_2.g, composerImpl, composer), composer, 0)
                composerImpl.Y(2058660585)
                // The label is one-based: index 0 shows "#1". The next g6_2.b call shows
                // time.toString().
                g6_2.b(
                    "#${index + 1}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
                g6_2.b(
                    time.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
                androidx.activity.f_2.I(composerImpl, false, true, false, false)
            }
        }
    }
}
