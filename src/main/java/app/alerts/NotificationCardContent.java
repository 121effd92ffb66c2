/*
 * Compose content for a card that renders one `ProgressEntry`. It builds a column holding a header
 * row and a progress bar. The header row has the entry's title, an index-and-total label, a spacer
 * modifier, three icon buttons and a menu. The Compose runtime calls `invoke` with the card scope,
 * the composer and a change-flags integer. Each of the four layouts is opened with the same fixed
 * sequence of composer calls and later matched by one `androidx.activity.f_2.I` call, so that
 * pairing and order must be kept when editing. The edit and notifications callbacks are remembered
 * against the two state holders. The close action and the menu action are created anew on every
 * run. The three icon vectors are built at most once and kept in static fields shared by every
 * card.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.c8;
import androidx.compose.material3.d8;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.m5_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import app.data.EntryRepository;
import app.model.ProgressEntry;

import app.persistence.i1_2;

import i0.d1_2;
import i0.l1_2;
import i0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.d0_2;

import lambdas.RemoveAction;

import u.b1_2;
import u.e1_2;
import u.z0_2;

import y0.g0_2;

/**
 * Holds everything the body reads. The two state holders feed the edit and notifications
 * callbacks, and the repository, context and mode go to the close and menu actions.
 */
public final class NotificationCardContent extends Lambda implements Function3 {
    public final ProgressEntry model;
    public final d1_2 canRemindMeLater;
    public final d1_2 isDismissable;
    public final int index;
    public final int total;
    public final EntryRepository repository;
    public final Context appContext;
    /**
     * Passed unchanged to both `RemoveAction` and `EntryMenuAction`.
     */
    public final int mode;

    public NotificationCardContent(ProgressEntry model, d1_2 canRemindMeLater, d1_2 isDismissable, int index, int total, EntryRepository repository, Context appContext, int mode) {
        // Arity 3 matches the three arguments `invoke` receives.
        super(3);
        this.model = model;
        this.canRemindMeLater = canRemindMeLater;
        this.isDismissable = isDismissable;
        this.index = index;
        this.total = total;
        this.repository = repository;
        this.appContext = appContext;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        u.w_2 cardScope = (u.w_2) arg0;
        i0.i_2 composer = (i0.i_2) arg1;
        // Only the bits in `0x51` are examined, and only in the skip check below.
        int argument = ((Number) arg2).intValue();

        // Fails with an exception before any composition work if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");

        // Skip when the composition can be reused unchanged
        if((argument & 0x51) == 0x10) {
            // Reached only when `argument & 0x51` equals `0x10`. For example, `0x10` and `0x1A`
            // get here (`0x1A & 0x51 = 0x10`), while `0x11` and `0x50` do not. Even then the body
            // runs unless `y()` returns true.
            i0.x_2 composerImpl = (i0.x_2) composer;
            if(composerImpl.y()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }

        i0.x_2 composer1 = (i0.x_2) composer;

        // Outer column
        composer1.Y(-483455358);
        // This base modifier is used directly by the outer column, the title column and the
        // position row, and is the starting point for the spacer and progress bar modifiers.
        t0.i_2 modifierCompanion = t0.i_2.k;
        u.b_2 verticalArrangement = u.j_2.c;
        t0.d startAlignment = r3.j_2.u;
        // `verticalArrangement` and `startAlignment` are reused for the title column, so both
        // columns are measured the same way.
        d0_2 measurePolicy = u.v_2.a(verticalArrangement, startAlignment, composer1);
        composer1.Y(-1323940314);
        // These three locals are read again from the composer before each nested layout, not
        // shared from this first read.
        t2_2 densityLocal = c1_2.e;
        e2.b_2 density = (e2.b_2) composer1.k(densityLocal);
        t2_2 layoutDirectionLocal = c1_2.k;
        e2.j_2 layoutDirection = (e2.j_2) composer1.k(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = c1_2.p;
        e2_2 viewConfiguration = (e2_2) composer1.k(viewConfigurationLocal);
        n1.i_2.e.getClass();
        n1.k_2 nodeFactory = n1.h_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        // Computed once and rechecked before each of the four layouts. When it is false the code
        // calls `b6.g_2.U()` and then `throw null`, which raises a `NullPointerException` if that
        // call returns.
        boolean hasApplier = composer1.a instanceof i0.c_2;
        if(!hasApplier) {
            b6.g_2.U();
            throw null;
        }

        composer1.b0();
        // Only one branch hands `nodeFactory` to `l`; the other calls `n0` with no factory.
        if(composer1.L) {
            composer1.l(nodeFactory);
        }
        else {
            composer1.n0();
        }

        composer1.x = false;
        androidx.compose.material3.d1_2 setMeasurePolicy = n1.h_2.e;
        b6.g_2.i0(composer1, measurePolicy, setMeasurePolicy);
        androidx.compose.material3.d1_2 setDensity = n1.h_2.d;
        b6.g_2.i0(composer1, density, setDensity);
        androidx.compose.material3.d1_2 setLayoutDirection = n1.h_2.f;
        b6.g_2.i0(composer1, layoutDirection, setLayoutDirection);
        androidx.compose.material3.d1_2 setViewConfiguration = n1.h_2.g;
        // The setters are applied in a fixed order: measure policy, density, layout direction,
        // view configuration. The nested layouts repeat that order through
        // `androidx.activity.f_2.z`.
        o0.b_2.r(0, columnContent, o0.b_2.i(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);

        // Header row
        float spacing = 16;
        // The same value 16 is passed for both arguments and is reused for three of the four
        // padding values of the progress bar.
        t0.l_2 modifier = g1.c_2.S0(modifierCompanion, spacing, spacing);
        composer1.Y(693286680);
        u.d horizontalArrangement = u.j_2.a;
        d0_2 measurePolicy0 = z0_2.a(horizontalArrangement, r3.j_2.r, composer1);
        composer1.Y(-1323940314);
        e2.b_2 density2 = (e2.b_2) composer1.k(densityLocal);
        e2.j_2 layoutDirection2 = (e2.j_2) composer1.k(layoutDirectionLocal);
        e2_2 viewConfiguration2 = (e2_2) composer1.k(viewConfigurationLocal);
        p0.b_2 element2 = androidx.compose.ui.layout.a_2.k(modifier);
        if(!hasApplier) {
            b6.g_2.U();
            throw null;
        }

        composer1.b0();
        if(composer1.L) {
            composer1.l(nodeFactory);
        }
        else {
            composer1.n0();
        }

        composer1.x = false;
        o0.b_2.r(0, element2, androidx.activity.f_2.z(composer1, measurePolicy0, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1), composer1,
                2058660585);
        // Used only once, after the title column and position row are finished, to build the
        // modifier given to `k6.y_2.t`.
        b1_2 rowScope = b1_2.a;

        // Title column
        composer1.Y(-483455358);
        d0_2 measurePolicy1 = u.v_2.a(verticalArrangement, startAlignment, composer1);
        composer1.Y(-1323940314);
        e2.b_2 density3 = (e2.b_2) composer1.k(densityLocal);
        e2.j_2 layoutDirection3 = (e2.j_2) composer1.k(layoutDirectionLocal);
        e2_2 viewConfiguration3 = (e2_2) composer1.k(viewConfigurationLocal);
        p0.b_2 element3 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if(!hasApplier) {
            b6.g_2.U();
            throw null;
        }

        composer1.b0();
        if(composer1.L) {
            composer1.l(nodeFactory);
        }
        else {
            composer1.n0();
        }

        composer1.x = false;
        o0.b_2.r(0, element3, androidx.activity.f_2.z(composer1, measurePolicy1, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1), composer1,
                2058660585);
        ProgressEntry modelParam0 = this.model;
        // The title is read from the entry's observable field. When it is null no text is emitted,
        // but the rest of the card is still built.
        String title = (String) modelParam0.title.getValue();
        // This call and the one after the null check run on both paths, so the composer sees the
        // same sequence whether or not a title exists.
        composer1.Y(-1866251032);
        if(title != null) {
            g6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((c8) composer1.k(d8.a)).d, composer1, 0, 3120, 55294);
        }

        composer1.r(false);

        // Position row
        t0.e_2 topAlignment = r3.j_2.t;
        // This row uses `topAlignment`, while the header row uses `r3.j_2.r`.
        composer1.Y(693286680);
        d0_2 measurePolicy2 = z0_2.a(horizontalArrangement, topAlignment, composer1);
        composer1.Y(-1323940314);
        e2.b_2 density4 = (e2.b_2) composer1.k(densityLocal);
        e2.j_2 layoutDirection4 = (e2.j_2) composer1.k(layoutDirectionLocal);
        e2_2 viewConfiguration4 = (e2_2) composer1.k(viewConfigurationLocal);
        p0.b_2 element4 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if(!hasApplier) {
            b6.g_2.U();
            throw null;
        }

        composer1.b0();
        if(composer1.L) {
            composer1.l(nodeFactory);
        }
        else {
            composer1.n0();
        }

        composer1.x = false;
        o0.b_2.r(0, element4, androidx.activity.f_2.z(composer1, measurePolicy2, setMeasurePolicy, composer1, density4, setDensity, composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1), composer1,
                2058660585);
        // The label is `index`, a colon, then the string `k6.y_2.B` builds from `total`. For
        // example, index 3 gives a label starting with "3:", with no offset added to the index.
        String s = k6.y_2.B(this.total);
        g6_2.b(this.index + ":" + s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c8) composer1.k(d8.a)).c, composer1, 0, 0, 65534);
        // The body makes four such calls, one for each layout it opens. These two follow the
        // position row and the title column, and dropping either would throw off the layouts after
        // them.
        androidx.activity.f_2.I(composer1, false, true, false, false);
        androidx.activity.f_2.I(composer1, false, true, false, false);
        // Built from the row scope and the base modifier, and placed between the title column and
        // the icon buttons.
        k6.y_2.t(o0.b_2.z(rowScope, modifierCompanion), composer1, 0);

        // Edit icon, built once and cached
        c1.e_2 editIcon = g1.c_2.b;
        // The vector is built only while this static field is null, so the first card composed in
        // the process builds it and every later card reuses it.
        if(editIcon == null) {
            // Declares a 24 by 24 viewport; the path numbers that follow are coordinates in that
            // space and are applied in sequence.
            c1.d builder = new c1.d("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = i1_2.a;
            g0_2 fill = new g0_2(y0.r_2.b);
            l1_2 path = new l1_2(0);
            path.i(3.0F, 17.25F);
            path.l(21.0F);
            path.f(3.75F);
            path.g(17.81F, 9.94F);
            path.h(-3.75F, -3.75F);
            path.g(3.0F, 17.25F);
            path.b();
            path.i(20.71F, 7.04F);
            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.h(-2.34F, -2.34F);
            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.h(-1.83F, 1.83F);
            path.h(3.75F, 3.75F);
            path.h(1.83F, -1.83F);
            path.b();
            c1.d.c(builder, path.a, fill);
            editIcon = builder.d();
            // Storing the result here is what lets later runs skip the path building above.
            g1.c_2.b = editIcon;
        }

        composer1.Y(1157296644);
        d1_2 editState = this.canRemindMeLater;
        // Compares the holder with the one recorded on the previous run, so a different holder
        // object forces a new callback.
        boolean editChanged = composer1.e(editState);
        Object editCached = composer1.B();
        u1_2 emptyMarker = m5_2.s;
        // Reuses the remembered callback unless `editChanged` is true or the slot holds
        // `emptyMarker`. In those cases a new one is built by `o0.b_2.m` from the
        // `canRemindMeLater` holder and the number 8.
        Object onEditClick = editChanged || editCached == emptyMarker ? o0.b_2.m(editState, 8, composer1) : editCached;
        composer1.r(false);
        g1.c_2.g(null, editIcon, null, (Function0) onEditClick, composer1, 0, 5);

        // Notifications icon, built once and cached
        c1.e_2 notificationsIcon = g1.c_2.c;
        if(notificationsIcon == null) {
            c1.d builder = new c1.d("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = i1_2.a;
            g0_2 fill = new g0_2(y0.r_2.b);
            l1_2 path = new l1_2(0);
            path.i(12.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(-4.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.b();
            path.i(18.0F, 16.0F);
            path.m(-5.0F);
            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.g(13.5F, 4.0F);
            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.j(-1.5F, 0.67F, -1.5F, 1.5F);
            path.m(0.68F);
            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.m(5.0F);
            path.h(-2.0F, 2.0F);
            path.m(1.0F);
            path.f(16.0F);
            path.m(-1.0F);
            path.h(-2.0F, -2.0F);
            path.b();
            c1.d.c(builder, path.a, fill);
            notificationsIcon = builder.d();
            g1.c_2.c = notificationsIcon;
        }

        composer1.Y(1157296644);
        d1_2 dismissState = this.isDismissable;
        boolean dismissChanged = composer1.e(dismissState);
        Object dismissCached = composer1.B();
        // Same remember pattern as the edit button, but keyed on the `isDismissable` holder and
        // built with the number 9.
        Object onNotificationsClick = dismissChanged || dismissCached == emptyMarker ? o0.b_2.m(dismissState, 9, composer1) : dismissCached;
        composer1.r(false);
        g1.c_2.g(null, notificationsIcon, null, (Function0) onNotificationsClick, composer1, 0, 5);

        // Close icon, built once and cached
        c1.e_2 closeIcon = s4.l_2.n;
        // Cached in `s4.l_2.n`, unlike the edit and notifications vectors, which live in `g1.c_2`.
        if(closeIcon == null) {
            c1.d builder = new c1.d("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = i1_2.a;
            g0_2 fill = new g0_2(y0.r_2.b);
            l1_2 path = new l1_2(0);
            path.i(19.0F, 6.41F);
            path.g(17.59F, 5.0F);
            path.g(12.0F, 10.59F);
            path.g(6.41F, 5.0F);
            path.g(5.0F, 6.41F);
            path.g(10.59F, 12.0F);
            path.g(5.0F, 17.59F);
            path.g(6.41F, 19.0F);
            path.g(12.0F, 13.41F);
            path.g(17.59F, 19.0F);
            path.g(19.0F, 17.59F);
            path.g(13.41F, 12.0F);
            path.b();
            c1.d.c(builder, path.a, fill);
            closeIcon = builder.d();
            s4.l_2.n = closeIcon;
        }

        // Each run of this body creates a new RemoveAction. It carries the repository, the context,
        // the mode and 1.
        g1.c_2.g(null, closeIcon, null, new RemoveAction(this.repository, this.appContext, this.mode, 1), composer1, 0, 5);
        // Unlike `RemoveAction`, the menu action also receives the entry. The menu content comes
        // from `k6.y_2.U` wrapping a `TwoArgLambda` with kind 10 and the same entry, and it is
        // recreated on every run.
        s4.l_2.r(new EntryMenuAction(modelParam0, this.repository, this.mode, this.appContext), null, false, null, null, null,
                k6.y_2.U(composer1, 1538922803, new u.TwoArgLambda(10, modelParam0)), composer1, 1572864, 62);
        // Follows the icons and menu, pairing with the header row opened earlier.
        androidx.activity.f_2.I(composer1, false, true, false, false);

        // Progress bar
        t0.l_2 modifier0 = e1_2.g(g1.c_2.U0(e1_2.f(modifierCompanion), spacing, 0.0F, spacing, spacing, 2), 8);
        // The fraction is float division of the observable progress by `maxProgress`: progress 30
        // with `maxProgress` 120 gives 0.25. A `maxProgress` of 0 yields Infinity, or NaN when
        // progress is also 0.
        b4_2.b(((Number) modelParam0.progress.getValue()).floatValue() / modelParam0.maxProgress, 1, 48, 12, 0L, 0L, composer1, modifier0);
        // The last of the four layout-closing calls, matching the outer column opened at the
        // start.
        androidx.activity.f_2.I(composer1, false, true, false, false);
        return Unit.INSTANCE;
    }

}
