/*
 * Draws overscroll edge effects over content. e() first calls b() on the draw scope. Then, only
 * when x0.f_2.e returns false for the bridge's o value, it draws on the native Canvas behind the
 * scope. The bridge's eight EdgeEffects are handled as four pairs: (j, e), (h, c), (k, f) and (i,
 * d). In each pair the first is drawn and finished when its Q value is nonzero. The second is
 * drawn when not finished, and its Q value is then passed to b0 together with the first. If any
 * draw reported true, the bridge's i() is called once at the end.
 */
package q;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawOverscrollModifier extends s4.l_2 implements v0.e_2 {
	public final e_2 overscrollEffect;

	@Override
	public final void e(n1.h0_2 drawScope) {
		Intrinsics.checkNotNullParameter(drawScope, "<this>");
		drawScope.b();
		e_2 overscrollBridge = overscrollEffect;
		overscrollBridge.getClass();
		if (!x0.f_2.e(overscrollBridge.o)) {
			y0.p_2 drawCanvas = drawScope.k.l.a();
			overscrollBridge.l.getValue();
			Canvas canvas = y0.c_2.a;
			Intrinsics.checkNotNullParameter(drawCanvas, "<this>");
			Canvas canvas2 = ((y0.b_2) drawCanvas).a;
			// Despite its name, this flag ends up true when any draw call below returned true.
			// EdgeEffect.draw returns true while the effect still needs another frame.
			boolean isFinished;
			EdgeEffect edgeEffect = overscrollBridge.j;
			if (!(b6.g_2.Q(edgeEffect) == 0.0f)) {
				overscrollBridge.h(drawScope, edgeEffect, canvas2);
				edgeEffect.finish();
			}
			isFinished = false;
			EdgeEffect edgeEffect2 = overscrollBridge.e;
			if (!edgeEffect2.isFinished()) {
				isFinished = overscrollBridge.g(drawScope, edgeEffect2, canvas2);
				b6.g_2.b0(edgeEffect, b6.g_2.Q(edgeEffect2));
			}
			EdgeEffect edgeEffect3 = overscrollBridge.h;
			if (!(b6.g_2.Q(edgeEffect3) == 0.0f)) {
				overscrollBridge.f(drawScope, edgeEffect3, canvas2);
				edgeEffect3.finish();
			}
			EdgeEffect edgeEffect4 = overscrollBridge.c;
			if (!edgeEffect4.isFinished()) {
				// The save count is restored below so that the translation by the scaled
				// shadowSpec.b.d() does not carry over to the effects drawn after this one.
				int save = canvas2.save();
				n2_2 shadowSpec = overscrollBridge.a;
				canvas2.translate(0.0f, drawScope.G(shadowSpec.b.d()));
				isFinished = edgeEffect4.draw(canvas2) || isFinished;
				canvas2.restoreToCount(save);
				b6.g_2.b0(edgeEffect3, b6.g_2.Q(edgeEffect4));
			}
			EdgeEffect edgeEffect5 = overscrollBridge.k;
			if (!(b6.g_2.Q(edgeEffect5) == 0.0f)) {
				overscrollBridge.g(drawScope, edgeEffect5, canvas2);
				edgeEffect5.finish();
			}
			EdgeEffect edgeEffect6 = overscrollBridge.f;
			if (!edgeEffect6.isFinished()) {
				isFinished = overscrollBridge.h(drawScope, edgeEffect6, canvas2) || isFinished;
				b6.g_2.b0(edgeEffect5, b6.g_2.Q(edgeEffect6));
			}
			EdgeEffect edgeEffect7 = overscrollBridge.i;
			if (!(b6.g_2.Q(edgeEffect7) == 0.0f)) {
				int save2 = canvas2.save();
				n2_2 shadowSpec2 = overscrollBridge.a;
				canvas2.translate(0.0f, drawScope.G(shadowSpec2.b.d()));
				edgeEffect7.draw(canvas2);
				canvas2.restoreToCount(save2);
				edgeEffect7.finish();
			}
			EdgeEffect edgeEffect8 = overscrollBridge.d;
			if (!edgeEffect8.isFinished()) {
				isFinished = overscrollBridge.f(drawScope, edgeEffect8, canvas2) || isFinished;
				b6.g_2.b0(edgeEffect7, b6.g_2.Q(edgeEffect8));
			}
			// Runs once after all four pairs have been handled, not after each draw.
			if (isFinished) {
				overscrollBridge.i();
			}
		}
	}

	/**
	 * The overscroll effect is the only state, and every draw and equality check reads it.
	 */
	public DrawOverscrollModifier(e_2 overscrollEffect) {
		super(androidx.compose.ui.platform.e0.v);
		Intrinsics.checkNotNullParameter(overscrollEffect, "overscrollEffect");
		this.overscrollEffect = overscrollEffect;
	}

	@Override
	public final boolean J(Function1 predicate) { return o0.b_2.a(this, predicate); }

	/**
	 * Equality and hashCode depend only on overscrollEffect, so two modifiers wrapping the same
	 * effect compare equal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DrawOverscrollModifier)) return false;
		DrawOverscrollModifier drawOverscrollModifier = (DrawOverscrollModifier) obj;
		e_2 other = drawOverscrollModifier.overscrollEffect;
		return Intrinsics.areEqual(this.overscrollEffect, other);
	}

	@Override
	public final int hashCode() { return overscrollEffect.hashCode(); }

	@Override
	public final t0.l_2 m(t0.l_2 other) { return o0.b_2.c(this, other); }

	/**
	 * Applies operation exactly once, to initial and this modifier.
	 */
	@Override
	public final Object p(Object initial, Function2 operation) { return operation.invoke(initial, this); }

	@Override
	public final String toString() { return "DrawOverscrollModifier(overscrollEffect=" + overscrollEffect + ")"; }
}
