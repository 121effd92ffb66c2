/*
 * Two composable bodies, selected by kind. Kind 0 draws only an OK button through x0_2.j, whose
 * OkButtonAction receives the alarm, the repository, the context and three state holders. Kind 1
 * builds a column from a modifier made of the literal sizes 400 and 500 and a state from
 * k6.y_2.W0. If the items list is empty it shows b4_2.a. Otherwise it adds one row per (title,
 * Uri) pair, holding the title text, a k6.y_2.t element and an icon button. A row click goes to a
 * SoundDialogAction holding onSelect and onEditAction. The icon button goes to one holding both
 * ObjectRefs, the row's Uri and the context.
 */
package app.alerts;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.g6_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import app.data.AlarmRepository;
import app.effects.x0_2;

import app.persistence.i1_2;

import i0.c2_2;
import i0.d1_2;
import i0.l1_2;
import i0.s2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l1.d0_2;

import q.d3_2;

import u.b1_2;
import u.e1_2;
import u.z0_2;

import y0.g0_2;

public final class AlertListContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The field types depend on kind. In kind 0, target holds the Alarm and onEdit the
     * AlarmRepository. In kind 1 they hold the onSelect Function2 and the Function0. The casts in
     * composeContent assume this pairing, so a mismatch throws ClassCastException.
     */
    public final Object target;
    public final Object onEdit;
    /**
     * onFirst and onSecond are d1_2 state holders in kind 0 and Ref.ObjectRef objects in kind 1.
     */
    public final Object onFirst;
    public final Object onSecond;
    public final Context context;
    /**
     * In kind 1, items is read as a List of Pair of String and Uri. In kind 0 it is only passed on
     * to OkButtonAction.
     */
    public final i0.d1_2 items;

    /**
     * Sets kind 1, the list branch.
     */
    public AlertListContent(d1_2 items, Function2 onSelect, Function0 onEdit, Ref.ObjectRef onFirst, Ref.ObjectRef onSecond, Context context) {
        this.kind = 1;
        super(2);
        this.items = items;
        this.target = onSelect;
        this.onEdit = onEdit;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.context = context;
    }

    /**
     * Sets kind 0, the OK-button branch.
     */
    public AlertListContent(app.alarm.model.Alarm alarm, AlarmRepository controller, Context context, d1_2 items, d1_2 first, d1_2 second) {
        this.kind = 0;
        super(2);
        this.target = alarm;
        this.onEdit = controller;
        this.context = context;
        this.items = items;
        this.onFirst = first;
        this.onSecond = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches delegate to composeContent, which switches on kind again.
        switch (this.kind) {
            case 0:
                composeContent((i0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((i0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeContent(i0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When changed & 11 is 2 (for example 2 or 6) and y() returns true, T() is called
                // and the button is not drawn.
                if ((changed & 11) == 2) {
                    i0.x_2 skipping = (i0.x_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                x0_2.j(android.R.string.ok, new OkButtonAction((app.alarm.model.Alarm) this.target, (AlarmRepository) this.onEdit, this.context, this.items, (d1_2) this.onFirst, (d1_2) this.onSecond), composer, 0);
                return;
            // Kind 1 falls out of the switch into the column code below.
            default:
                break;
        }
        if ((changed & 11) == 2) {
            i0.x_2 skipping = (i0.x_2) composer;
            if (skipping.y()) {
                skipping.T();
                return;
            }
        }
        // The state from k6.y_2.W0 is combined with e1_2 sizing of 400 and 500 into the column
        // modifier.
        d3_2 scrollState = k6.y_2.W0(composer);
        t0.l_2 columnModifier = k6.y_2.q1(e1_2.h(e1_2.f(t0.i_2.k), 400, 500), scrollState);
        u.c_2 arrangement = u.j_2.e;
        t0.d alignment = r3.j_2.v;
        Function2 onSelect = (Function2) this.target;
        Function0 onEditAction = (Function0) this.onEdit;
        Ref.ObjectRef firstRef = (Ref.ObjectRef) this.onFirst;
        Ref.ObjectRef secondRef = (Ref.ObjectRef) this.onSecond;
        Context context = this.context;
        i0.x_2 composerImpl = (i0.x_2) composer;
        // The sequence of Y, b0, the L test, q, the content invoke and the closing f_2.I call is
        // repeated step for step for each row below. Changes to one copy must keep the same order
        // in the other.
        composerImpl.Y(-483455358);
        d0_2 columnPolicy = u.v_2.a(arrangement, alignment, composerImpl);
        composerImpl.Y(-1323940314);
        // The three values read through composerImpl.k are written into the new node by b6.g_2.i0,
        // each with its matching n1.h_2 key, together with the measure policy. The row block does
        // this in the same order.
        e2.b_2 density = (e2.b_2) composerImpl.k(c1_2.e);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.k(c1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
        n1.i_2.e.getClass();
        n1.k_2 nodeFactory = n1.h_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // If the composer's a field is not an i0.c_2, b6.g_2.U() is called and throw null raises a
        // NullPointerException, so no node is built.
        if (!(composerImpl.a instanceof i0.c_2)) {
            b6.g_2.U();
            throw null;
        }
        composerImpl.b0();
        // When L is true a node is made from nodeFactory. Otherwise n0() is called instead.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        b6.g_2.i0(composerImpl, columnPolicy, n1.h_2.e);
        b6.g_2.i0(composerImpl, density, n1.h_2.d);
        b6.g_2.i0(composerImpl, layoutDirection, n1.h_2.f);
        b6.g_2.i0(composerImpl, viewConfiguration, n1.h_2.g);
        composerImpl.q();
        columnContent.invoke(new c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        s2_2 itemsState = this.items;
        // An empty list takes the b4_2.a branch and draws no rows. Each branch passes its own key
        // to Y.
        if (((List) itemsState.getValue()).isEmpty()) {
            composerImpl.Y(577447691);
            b4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
        } else {
            composerImpl.Y(577447764);
            // Rows appear in list order, and duplicate pairs give duplicate rows. An element that
            // is not a Pair of String and Uri makes the casts throw.
            Iterator it = ((List) itemsState.getValue()).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String str = (String) pair.getFirst();
                Uri uri = (Uri) pair.getSecond();
                Context context2 = context;
                // Each row modifier starts from e1_2.f of the base modifier, clipped with
                // b0.f_2.a(10). x0_2.a0 then adds the row click action, and g1.c_2.S0 receives the
                // result with 10 and 10.
                t0.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(e1_2.f(t0.i_2.k), b0.f_2.a(10));
                // A row click hands title, Uri, onSelect and onEditAction to SoundDialogAction.
                t0.l_2 rowModifier = g1.c_2.S0(x0_2.a0(clippedModifier, new SoundDialogAction(onSelect, str, uri, onEditAction, 6)), 10, 10);
                composerImpl.Y(693286680);
                d0_2 rowPolicy = z0_2.a(u.j_2.a, r3.j_2.s, composerImpl);
                composerImpl.Y(-1323940314);
                e2.b_2 rowDensity = (e2.b_2) composerImpl.k(c1_2.e);
                e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.k(c1_2.k);
                e2_2 rowViewConfiguration = (e2_2) composerImpl.k(c1_2.p);
                n1.i_2.e.getClass();
                n1.k_2 rowNodeFactory = n1.h_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof i0.c_2)) {
                    b6.g_2.U();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                b6.g_2.i0(composerImpl, rowPolicy, n1.h_2.e);
                b6.g_2.i0(composerImpl, rowDensity, n1.h_2.d);
                b6.g_2.i0(composerImpl, rowLayoutDirection, n1.h_2.f);
                b6.g_2.i0(composerImpl, rowViewConfiguration, n1.h_2.g);
                composerImpl.q();
                rowContent.invoke(new c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                b1_2 rowScope = b1_2.a;
                g6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                k6.y_2.t(o0.b_2.z(rowScope, t0.i_2.k), composerImpl, 0);
                // Builds the Filled.NotificationsActive icon once and caches it
                c1.e_2 icon = x0_2.e;
                // x0_2.e is a static field of another class. Once it is set, later rows and later
                // calls skip the path code below, and any other writer of that field decides the
                // icon used here.
                if (icon == null) {
                    c1.d builder = new c1.d("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = i1_2.a;
                    g0_2 fill = new g0_2(y0.r_2.b);
                    // The path has four groups. Each starts with i() and ends with b(). c1.d.c
                    // then adds path.a to the builder with the fill from y0.r_2.b.
                    l1_2 path = new l1_2(0);
                    path.i(7.58f, 4.08f);
                    path.g(6.15f, 2.65f);
                    path.c(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                    path.f(2.0f);
                    path.d(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                    path.b();
                    path.i(19.97f, 10.5f);
                    path.f(2.0f);
                    path.d(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                    path.h(-1.42f, 1.43f);
                    path.d(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                    path.b();
                    path.i(18.0f, 11.0f);
                    path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.g(13.5f, 4.0f);
                    path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.m(0.68f);
                    path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.m(5.0f);
                    path.h(-2.0f, 2.0f);
                    path.m(1.0f);
                    path.f(16.0f);
                    path.m(-1.0f);
                    path.h(-2.0f, -2.0f);
                    path.m(-5.0f);
                    path.b();
                    path.i(12.0f, 22.0f);
                    path.d(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                    path.d(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                    path.d(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                    path.f(-4.0f);
                    path.d(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                    path.b();
                    c1.d.c(builder, path.a, fill);
                    icon = builder.d();
                    x0_2.e = icon;
                }
                // The icon action captures both ObjectRefs, this row's Uri and context2.
                g1.c_2.g(null, icon, null, new SoundDialogAction(firstRef, secondRef, uri, context2, 7), composerImpl, 0, 5);
                // Each row closes with f_2.I(false, true, false, false). The column closes with
                // f_2.I(false, false, true, false) followed by r(false).
                androidx.activity.f_2.I(composerImpl, false, true, false, false);
                context = context2;
            }
        }
        androidx.activity.f_2.I(composerImpl, false, false, true, false);
        composerImpl.r(false);
    }
}
