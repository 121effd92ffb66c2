/*
 * Implements a three-argument Kotlin lambda whose body is chosen at call time by selector, with
 * two captured references cast differently in each branch. invoke unboxes the arguments and either
 * runs a body inline (a typeface span for 9, dropdown items for 10) or forwards to buildModifier,
 * applyChanges or animatedContent. Those helpers switch on the same selector again, so a helper's
 * branch relies on the casts made in invoke's matching case. A selector that reaches a helper's
 * default runs that helper's last body.
 */
package q;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.material3.m5_2;

import clocks.SortOptionClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Three-argument lambda that bundles several bodies; {@code selector} picks the one to run.
 */
public final class ThreeArgLambda extends Lambda implements Function3 {
	/**
	 * Read by invoke and again by every helper. For example, 8 reaches buildModifier's default
	 * branch, and 6 or 12 reach animatedContent's default branch through invoke's default.
	 */
	public final int selector;
	/**
	 * Cast per branch: a Spannable for 9, a WorldClocks for 10, a v.o0_2 for 11 and a
	 * StopwatchController for the default row.
	 */
	public final Object receiverA;
	/**
	 * Cast per branch: a Function4 typeface resolver for 9, an i0.d1_2 for 10, a
	 * StopwatchController for 11 and a Context for the default row.
	 */
	public final Object receiverB;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		int dispatchType = this.selector;
		Object valueB = this.receiverB;
		Object valueA = this.receiverA;
		switch (dispatchType) {
			// Cases 0, 1, 2, 7 and 8 unbox the third argument without using it; the cast throws
			// only if it is not a Number. They then let buildModifier switch on selector again.
			case 0: {
				t0.l_2 modifier = (t0.l_2) p1;
				i0.i_2 composer = (i0.i_2) p2;
				((Number) p3).intValue();
				return buildModifier(modifier, composer);
			}
			case 1: {
				t0.l_2 modifier2 = (t0.l_2) p1;
				i0.i_2 composer2 = (i0.i_2) p2;
				((Number) p3).intValue();
				return buildModifier(modifier2, composer2);
			}
			case 2: {
				t0.l_2 modifier3 = (t0.l_2) p1;
				i0.i_2 composer3 = (i0.i_2) p2;
				((Number) p3).intValue();
				return buildModifier(modifier3, composer3);
			}
			// Cases 3 to 5 pass the arguments through unchanged and always return Unit.
			case 3: {
				applyChanges((i0.c_2) p1, (i0.h2) p2, (i0.c0_2) p3);
				return unit;
			}
			case 4: {
				applyChanges((i0.c_2) p1, (i0.h2) p2, (i0.c0_2) p3);
				return unit;
			}
			case 5: {
				applyChanges((i0.c_2) p1, (i0.h2) p2, (i0.c0_2) p3);
				return unit;
			}
			case 7: {
				t0.l_2 modifier4 = (t0.l_2) p1;
				i0.i_2 composer4 = (i0.i_2) p2;
				((Number) p3).intValue();
				return buildModifier(modifier4, composer4);
			}
			case 8: {
				t0.l_2 modifier5 = (t0.l_2) p1;
				i0.i_2 composer5 = (i0.i_2) p2;
				((Number) p3).intValue();
				return buildModifier(modifier5, composer5);
			}
			case 9: {
				s1.w_2 spanStyle = (s1.w_2) p1;
				int start = ((Number) p2).intValue();
				int end = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
				Spannable spannable = (Spannable) valueA;
				Function4 resolveTypeface = (Function4) valueB;
				x1.n_2 weight = spanStyle.c;
				// A null weight in the span style falls back to x1.n_2.m, so the resolver never
				// sees a null weight.
				if (weight == null) {
					weight = x1.n_2.m;
				}
				x1.l_2 style = spanStyle.d;
				// A missing style becomes a style value of 0 and a missing synthesis becomes 1.
				// New wrapper objects are built either way before the resolver is called.
				x1.l_2 styleValue = new x1.l_2(style != null ? style.a : 0);
				x1.m_2 synthesis = spanStyle.e;
				// The resolver receives the span's f field, the weight, the style and the
				// synthesis, in that order, and its result is cast to Typeface.
				Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.f, weight, styleValue, new x1.m_2(synthesis != null ? synthesis.a : 1));
				// Exclusive at both ends: text inserted at either end of the
				// start–end range stays outside the typeface span.
				spannable.setSpan(new v1.m_2(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				return unit;
			}
			case 10: {
				u.w_2 columnScope = (u.w_2) p1;
				i0.i_2 composer6 = (i0.i_2) p2;
				int changedFlags = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
				// With mask 81 only bits 0, 4 and 6 count. Flags 16 pass the test (16 & 81 = 16),
				// while 17 gives 17 and 80 gives 80, so both fail. The early return happens only
				// when the test passes and y() is true; otherwise every item is emitted.
				if ((changedFlags & 81) == 16) {
					i0.x_2 composerImpl = (i0.x_2) composer6;
					if (composerImpl.y()) {
						composerImpl.T();
						return unit;
					}
				}
				clocks.SortOption[] options = clocks.SortOption.values();
				clocks.WorldClocks menuOwner = (clocks.WorldClocks) valueA;
				i0.d1_2 menuState = (i0.d1_2) valueB;
				// Each item gets a content lambda, TwoArgLambda(15, option), and a SortOptionClick
				// built from the menu owner, the option and the menu state. 6 and 508 are passed
				// unchanged as the trailing ints.
				for (clocks.SortOption option : options) {
					// One item per SortOption constant, in declaration order, because values() returns
					// them that way.
					k6.y_2.k(k6.y_2.U(composer6, -281928187, new u.TwoArgLambda(15, option)), new SortOptionClick(menuOwner, option, menuState, 9), null, null, null, false, null, null, null, composer6, 6, 508);
				}
				return unit;
			}
			case 11: {
				o.m_2 visibilityScope = (o.m_2) p1;
				i0.i_2 composer7 = (i0.i_2) p2;
				((Number) p3).intValue();
				animatedContent(visibilityScope, composer7);
				return unit;
			}
			// Every selector not listed above, including 6 and 12, ends here and runs
			// animatedContent's default body.
			default: {
				o.m_2 visibilityScope = (o.m_2) p1;
				i0.i_2 composer8 = (i0.i_2) p2;
				((Number) p3).intValue();
				animatedContent(visibilityScope, composer8);
				return unit;
			}
		}
	}

	/**
	 * Returns the modifier for selectors 0, 1, 2, 7 and 8. Cached objects follow one pattern: the
	 * value from B() is kept unless e() reported a changed key or it equals empty, in which case a
	 * new object is built and handed to l0(). Each branch only null-checks the incoming modifier
	 * and builds its result from other values.
	 */
	public final t0.l_2 buildModifier(t0.l_2 modifier, i0.i_2 composer) {
		androidx.compose.material3.u1_2 empty = m5_2.s;
		int dispatchType = this.selector;
		Object valueB = this.receiverB;
		Object valueA = this.receiverA;
		switch (dispatchType) {
			case 0: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composerImpl = (i0.x_2) composer;
				composerImpl.Y(-353972293);
				s1_2 indication = (s1_2) valueA;
				// A null indication falls back to l2_2.a. The resulting drawer is the key whose
				// change rebuilds the cached w1_2.
				ContentDrawer drawer = (indication == null ? l2_2.a : indication).a((t.l_2) valueB, composerImpl);
				composerImpl.Y(1157296644);
				boolean changed = composerImpl.e(drawer);
				Object cached = composerImpl.B();
				if (changed || cached == empty) {
					cached = new w1_2(drawer);
					composerImpl.l0(cached);
				}
				composerImpl.r(false);
				w1_2 drawModifier = (w1_2) cached;
				composerImpl.r(false);
				return drawModifier;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composerImpl2 = (i0.x_2) composer;
				composerImpl2.Y(-102778667);
				composerImpl2.Y(773894976);
				composerImpl2.Y(-492369756);
				Object scopeHolder = composerImpl2.B();
				// The scope holder is created only when the slot still holds empty.
				if (scopeHolder == empty) {
					scopeHolder = o0.b_2.g(c0.x0_2.g0(composerImpl2), composerImpl2);
				}
				composerImpl2.r(false);
				k6.x_2 coroutineScope = ((i0.g0_2) scopeHolder).k;
				composerImpl2.r(false);
				composerImpl2.Y(-492369756);
				Object stateHolder = composerImpl2.B();
				if (stateHolder == empty) {
					stateHolder = b6.g_2.X(null);
					composerImpl2.l0(stateHolder);
				}
				composerImpl2.r(false);
				i0.d1_2 pendingState = (i0.d1_2) stateHolder;
				i0.d1_2 callbackState = b6.g_2.e0((Function1) valueA, composerImpl2);
				t.m_2 interactionSource = (t.m_2) valueB;
				composerImpl2.Y(511388516);
				// The non-short-circuit | makes e() run for both keys even when the first already
				// reports a change.
				boolean changed2 = composerImpl2.e(pendingState) | composerImpl2.e(interactionSource);
				Object effect = composerImpl2.B();
				if (changed2 || effect == empty) {
					effect = new g0_2(pendingState, interactionSource, 4);
					composerImpl2.l0(effect);
				}
				composerImpl2.r(false);
				c0.x0_2.l(interactionSource, (Function1) effect, composerImpl2);
				// The returned modifier starts from t0.i_2.k. The coroutine scope, pending state,
				// interaction source and latest callback state go into the c0.p1_2 block.
				t0.l_2 result = i1.h0_2.a(t0.i_2.k, interactionSource, new c0.p1_2(coroutineScope, pendingState, interactionSource, callbackState, null));
				composerImpl2.r(false);
				return result;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composerImpl3 = (i0.x_2) composer;
				composerImpl3.Y(759876635);
				Function0 targetProvider = (Function0) valueA;
				p.p_2 spec = d0.p_2.a;
				Object derived = o0.b_2.j(composerImpl3, -1589795249, -492369756);
				if (derived == empty) {
					// The derived target state is built from targetProvider only when the slot
					// holds empty.
					derived = b6.g_2.L(targetProvider);
					composerImpl3.l0(derived);
				}
				composerImpl3.r(false);
				i0.s2_2 targetState = (i0.s2_2) derived;
				composerImpl3.Y(-492369756);
				Object animatableHolder = composerImpl3.B();
				if (animatableHolder == empty) {
					// The animatable starts from the value targetState holds when it is first
					// built, with d0.p_2.b and d0.p_2.c as its other arguments.
					animatableHolder = new p.d(new x0.c_2(((x0.c_2) targetState.getValue()).a), d0.p_2.b, new x0.c_2(d0.p_2.c));
					composerImpl3.l0(animatableHolder);
				}
				composerImpl3.r(false);
				p.d animatable = (p.d) animatableHolder;
				// The d0.o_2 effect gets both targetState and the animatable, so target changes
				// reach the animatable through it.
				c0.x0_2.q(Unit.INSTANCE, new d0.o_2(targetState, animatable, null), composerImpl3);
				p.n_2 animatedValue = animatable.c;
				composerImpl3.r(false);
				Function1 modifierFactory = (Function1) valueB;
				composerImpl3.Y(1157296644);
				boolean changed3 = composerImpl3.e(animatedValue);
				Object valueGetter = composerImpl3.B();
				// The b2_2 getter is rebuilt only when e() reports a change in animatedValue, and
				// it is what modifierFactory receives.
				if (changed3 || valueGetter == empty) {
					valueGetter = new b2_2(animatedValue, 4);
					composerImpl3.l0(valueGetter);
				}
				composerImpl3.r(false);
				t0.l_2 result2 = (t0.l_2) modifierFactory.invoke(valueGetter);
				composerImpl3.r(false);
				return result2;
			}
			case 7: {
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composerImpl4 = (i0.x_2) composer;
				composerImpl4.Y(410346167);
				composerImpl4.Y(773894976);
				composerImpl4.Y(-492369756);
				Object scopeHolder2 = composerImpl4.B();
				if (scopeHolder2 == empty) {
					scopeHolder2 = o0.b_2.g(c0.x0_2.g0(composerImpl4), composerImpl4);
				}
				composerImpl4.r(false);
				k6.x_2 coroutineScope2 = ((i0.g0_2) scopeHolder2).k;
				composerImpl4.r(false);
				h1.d dispatcher = (h1.d) valueA;
				composerImpl4.Y(100475956);
				// With no dispatcher in receiverA, a new h1.d is built, and only when its slot
				// holds empty.
				if (dispatcher == null) {
					composerImpl4.Y(-492369756);
					Object dispatcherHolder = composerImpl4.B();
					if (dispatcherHolder == empty) {
						dispatcherHolder = new h1.d();
						composerImpl4.l0(dispatcherHolder);
					}
					composerImpl4.r(false);
					dispatcher = (h1.d) dispatcherHolder;
				}
				composerImpl4.r(false);
				h1.a_2 connection = (h1.a_2) valueB;
				composerImpl4.Y(1618982084);
				// All three keys are checked with non-short-circuit |, so a new scope, dispatcher
				// or connection each lead to a rebuild.
				boolean changed4 = composerImpl4.e(connection) | composerImpl4.e(dispatcher) | composerImpl4.e(coroutineScope2);
				Object cached2 = composerImpl4.B();
				if (changed4 || cached2 == empty) {
					// The scope is written into the dispatcher only on a rebuild; because
					// coroutineScope2 is a key, a changed scope still reaches it.
					dispatcher.b = coroutineScope2;
					cached2 = new h1.g_2(dispatcher, connection);
					composerImpl4.l0(cached2);
				}
				composerImpl4.r(false);
				h1.g_2 scrollModifier = (h1.g_2) cached2;
				composerImpl4.r(false);
				return scrollModifier;
			}
			default: {
				// Handles selector 8 and any other value not matched above.
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				i0.x_2 composerImpl5 = (i0.x_2) composer;
				composerImpl5.Y(664422852);
				e2.b_2 density = (e2.b_2) composerImpl5.k(androidx.compose.ui.platform.c1_2.e);
				androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl5.k(androidx.compose.ui.platform.c1_2.p);
				composerImpl5.Y(1157296644);
				boolean changed5 = composerImpl5.e(density);
				Object cached3 = composerImpl5.B();
				// The input filter is rebuilt when density changes. viewConfiguration is read on
				// every pass but is not a key.
				if (changed5 || cached3 == empty) {
					cached3 = new i1.d0_2(viewConfiguration, density);
					composerImpl5.l0(cached3);
				}
				composerImpl5.r(false);
				Object[] keys = (Object[]) valueA;
				Function2 block = (Function2) valueB;
				i1.d0_2 inputFilter = (i1.d0_2) cached3;
				// inputFilter always comes first, followed by any caller keys. A null or empty
				// keys array leaves just the filter, and two keys give an array of length 3.
				ArrayList arrayList = new ArrayList(2);
				arrayList.add(inputFilter);
				if (keys != null && keys.length > 0) {
					arrayList.ensureCapacity(arrayList.size() + keys.length);
					Collections.addAll(arrayList, keys);
				}
				c0.x0_2.s(arrayList.toArray(new Object[arrayList.size()]), new i1.g0_2(inputFilter, block, null), composerImpl5);
				composerImpl5.r(false);
				return inputFilter;
			}
		}
	}

	/**
	 * Runs the change bodies for selectors 3, 4 and 5. p2 is the object checked under the name
	 * slots, and in cases 4 and 5 it is the one walked and edited.
	 */
	public final void applyChanges(i0.c_2 p1, i0.h2 p2, i0.c0_2 p3) {
		int dispatchType = this.selector;
		Object valueB = this.receiverB;
		Object valueA = this.receiverA;

		switch (dispatchType) {
			case 3: {
				o0.b_2.s(p1, "<anonymous parameter 0>", p2, "<anonymous parameter 1>", p3, "<anonymous parameter 2>");
				((Function1) valueA).invoke(((i0.x_2) valueB).g);
				return;
			}
			case 4: {
				o0.b_2.s(p1, "applier", p2, "slots", p3, "<anonymous parameter 2>");
				Ref.IntRef computedSizeRef = (Ref.IntRef) valueA;
				// target is the position p2.c gives for the anchor in receiverB; s1 receives
				// whether the writer's current r still lies before it.
				int target = p2.c((i0.b_2) valueB);
				int current = p2.r;
				s4.l_2.s1(current < target);
				i0.x_2.A(p2, p1, target);
				int end = p2.r;
				int group = p2.s;
				// Walks up from group s through y() until s() is true for a group, or the value
				// drops below 0.
				while (group >= 0 && !p2.s(group)) {
					group = p2.y(group);
				}
				int index = group + 1;
				int newSize = 0;
				// Scans from just after that group to end. An index for which p(end, index) holds
				// advances by one and resets the count when s() is true for it. Any other index
				// adds 1 if s() is true, otherwise b6.g_2.r of its n() value, and then jumps ahead
				// by o(index). For example, one such index where s() is true and another whose r
				// value is 2 give newSize 3.
				while (index < end) {
					if (p2.p(end, index)) {
						if (p2.s(index)) {
							newSize = 0;
						}
						index++;
					} else {
						newSize += p2.s(index) ? 1 : b6.g_2.r(p2.b, p2.n(index));
						index += p2.o(index);
					}
				}
				// Advances r until it reaches target. Positions for which p(target, position)
				// holds may pass x(r) to p1.c and reset the count before J(); other positions add
				// F() to newSize.
				while (true) {
					int position = p2.r;
					if (position < target) {
						if (p2.p(target, position)) {
							int groupStart = p2.r;
							if (groupStart < p2.g && b6.g_2.o(p2.b, p2.n(groupStart))) {
								p1.c(p2.x(p2.r));
								newSize = 0;
							}
							p2.J();
						} else {
							newSize += p2.F();
						}
					} else {
						// The loop leaves once position is no longer below target; s1 receives
						// whether it landed exactly on target.
						s4.l_2.s1(position == target);
						// The count is handed back through the shared IntRef, because this body
						// returns nothing.
						computedSizeRef.element = newSize;
						return;
					}
				}
			}
			case 5: {
				Intrinsics.checkNotNullParameter(p1, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(p2, "slots");
				Intrinsics.checkNotNullParameter(p3, "<anonymous parameter 2>");
				p2.e();
				i0.e2_2 slotTable = (i0.e2_2) valueA;
				i0.b_2 anchor = (i0.b_2) valueB;
				// A null anchor throws here, before slotTable.a sees it.
				Objects.requireNonNull(anchor);
				Intrinsics.checkNotNullParameter(slotTable, "slots");
				// Between e() and j() on the writer, u receives slotTable and the index
				// slotTable.a gives for the anchor.
				p2.u(slotTable, slotTable.a(anchor));
				p2.j();
				return;
			}
			default: {
				o0.b_2.s(p1, "<anonymous parameter 0>", p2, "slots", p3, "<anonymous parameter 2>");
				i0.x_2 composerImpl = (i0.x_2) valueA;
				androidx.activity.f_2.J(valueB);
				Objects.requireNonNull(composerImpl);
				i0.e2_2 slotTable = new i0.e2_2();
				i0.h2 writer = slotTable.f();
				try {
					writer.e();
					throw null;
				} finally {
					writer.f();
				}
			}
		}
	}

	/**
	 * Emits the AnimatedVisibility content for selector 11, and for every selector that falls to
	 * invoke's default.
	 */
	public final void animatedContent(o.m_2 visibilityScope, i0.i_2 composer) {
		t0.i_2 baseModifier = t0.i_2.k;
		int selector = this.selector;
		Object valueB = this.receiverB;
		Object valueA = this.receiverA;
		switch (selector) {
			case 11: {
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// b6.g_2.f receives a modifier built from baseModifier with 100, the v.o0_2 in
				// receiverA, and a LapsContent for the controller in receiverB. 6 and 252 are
				// passed as the trailing ints.
				b6.g_2.f(g1.c_2.U0(u.e1_2.g(baseModifier, 100), 0.0f, 0.0f, 0.0f, 30, 7), (v.o0_2) valueA, null, false, null, null, null, false, new app.screens.LapsContent((viewmodel.StopwatchController) valueB, 1), composer, 6, 252);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				viewmodel.StopwatchController controller = (viewmodel.StopwatchController) valueA;
				Context context = (Context) valueB;
				i0.x_2 composerImpl = (i0.x_2) composer;
				composerImpl.Y(693286680);
				// The row's measure policy, density, layout direction and view configuration are
				// read once here and written into the new node below.
				l1.d0_2 measurePolicy = u.z0_2.a(u.j_2.a, r3.j_2.r, composerImpl);
				composerImpl.Y(-1323940314);
				e2.b_2 density = (e2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
				e2.j_2 layoutDirection = (e2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
				androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
				n1.i_2 companion = n1.i_2.e;
				Objects.requireNonNull(companion);
				n1.k_2 nodeFactory = n1.h_2.b;
				p0.b_2 content = androidx.compose.ui.layout.a_2.k(baseModifier);
				if (!(composerImpl.a instanceof i0.c_2)) {
					b6.g_2.U();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.L) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.n0();
				}
				composerImpl.x = false;
				b6.g_2.i0(composerImpl, measurePolicy, n1.h_2.e);
				b6.g_2.i0(composerImpl, density, n1.h_2.d);
				b6.g_2.i0(composerImpl, layoutDirection, n1.h_2.f);
				o0.b_2.r(0, content, o0.b_2.i(composerImpl, viewConfiguration, n1.h_2.g, composerImpl), composerImpl, 2058660585);
				// A 20-unit element from baseModifier comes before the icon button.
				k6.y_2.t(u.e1_2.m(baseModifier, 20), composerImpl, 6);
				long color;
				p0.b_2 icon;
				Function0 onClick;
				// Both branches use the same color, but their Y keys differ, so each state gets
				// its own group. Any state other than PAUSED shows StopwatchIcons.PAUSE with StopwatchPause.
				if (controller.current().state.getValue() != model.RunState.PAUSED) {
					composerImpl.Y(528782575);
					color = ((androidx.compose.material3.b1_2) composerImpl.k(androidx.compose.material3.c1_2.a)).z();
					app.screens.StopwatchPause runningAction = new app.screens.StopwatchPause(controller, context, 1);
					icon = app.screens.StopwatchIcons.PAUSE;
					onClick = runningAction;
				} else {
					composerImpl.Y(528782933);
					color = ((androidx.compose.material3.b1_2) composerImpl.k(androidx.compose.material3.c1_2.a)).z();
					lambdas.StartAction pausedAction = new lambdas.StartAction(7, controller);
					icon = app.screens.StopwatchIcons.PLAY;
					onClick = pausedAction;
				}
				// The chosen click action, color and icon go to c2_2.a together with the constants
				// 12582912 and 118.
				androidx.compose.material3.c2_2.a(onClick, null, null, color, 0L, null, null, icon, composerImpl, 12582912, 118);
				androidx.activity.f_2.I(composerImpl, false, false, true, false);
				composerImpl.r(false);
				return;
			}
		}
	}

	/**
	 * The argument order puts selector between the two receivers, unlike the field order, so
	 * callers pass receiverA first.
	 */
	public ThreeArgLambda(Object receiverA, int selector, Object receiverB) {
		super(3);
		this.selector = selector;
		this.receiverA = receiverA;
		this.receiverB = receiverB;
	}
}
