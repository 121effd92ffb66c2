/*
 * Builds one Kotlin Function1 whose behaviour is fixed by caseIndex at construction, with three
 * untyped captures that each body casts to the types it needs. invoke switches on caseIndex and
 * sends indexes 1, 2, 16 and 19 to createDisposableEffect and indexes 4 to 8 to applyLayout. Both
 * helpers switch on the same field again, so their case numbers must match the ones invoke routes
 * to them. The bodies set graphics-layer fields, check scroll consumption, sync text-field state,
 * draw a text selection, run editing commands, map back-stack entries, read a content Uri's
 * display name, save a toggle, filter zones into a lazy list and install an error handler.
 */
package app.animation;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;

import androidx.activity.OnBackPressedCallback;

import app.effects.j1_2;
import app.effects.v1_2;
import app.effects.w1_2;
import app.effects.x0_2;
import app.effects.y1_2;

import com.mirivex.clock.ui.MainActivity;

import i0.d1_2;
import i0.s2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k6.v0_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l1.t0_2;

import p.r1_2;

import q.a1_2;

import r.i1_2;

import u.u0_2;
import u.w0_2;
import u.y0_2;

/**
 * Single-argument lambda shared by several call sites; caseIndex selects which body runs.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Final and read by every switch in the class, so one instance always runs the same body.
     * Index 14 and any index above 21 fall to invoke's default body.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed meaning; each body casts them to its own types. If an index
     * is paired with captures of the wrong types, the cast fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes caseIndex to 16. createDisposableEffect case 16 then reads firstCapture as a boolean
     * holder, secondCapture as a list of back-stack entries and thirdCapture as the controller
     * whose b() receives them.
     */
    public MultiLambda(d1_2 state, s2_2 value, q3.e_2 controller) {
        // Arity 1 matches the single argument every body receives through invoke.
        super(1);
        this.caseIndex = 16;
        this.firstCapture = state;
        this.secondCapture = value;
        this.thirdCapture = controller;
    }

    /**
     * Copies the fields into locals once, then runs the body chosen by caseIndex with the argument
     * cast to that body's receiver or value type. Most bodies return Unit. Case 9 returns
     * Boolean.TRUE, case 15 returns a back-stack entry or null, and the cases sent to
     * createDisposableEffect return its disposal object.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // zero and one only stand in for the literals 0 and 1 in the text-length tests of the
        // editing-command switch.
        int zero = 0;
        int one = 1;
        // Stays null unless a body assigns it. Case 15 returns it as its no-match answer, case 17
        // uses it to turn a failed lookup into null, and the history cases use it to see whether
        // an entry was moved.
        Object result = null;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 0:
                {
                    // Copies animated values into the graphics-layer scope on every invocation. k
                    // and l both read firstCapture, so they always get the same float. w takes the
                    // a field of the value held in thirdCapture.
                    y0.b0_2 scope = (y0.b0_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.m = ((Number) ((s2_2) secondCapture).getValue()).floatValue();
                    s2_2 firstState = (s2_2) firstCapture;
                    scope.k = ((Number) firstState.getValue()).floatValue();
                    scope.l = ((Number) firstState.getValue()).floatValue();
                    scope.w = ((y0.j0_2) ((s2_2) thirdCapture).getValue()).a;
                    return unit;
                }
            case 1:
                // The disposal object built by createDisposableEffect becomes invoke's return
                // value.
                return createDisposableEffect((i0.q0_2) input);
            case 2:
                return createDisposableEffect((i0.q0_2) input);
            case 3:
                {
                    // Input is a scroll delta. The sign flips it when flag n on secondCapture is
                    // false, the delta goes through a() on firstCapture, and the result is
                    // multiplied by the same sign to return to the caller's direction.
                    float floatValue = ((Number) input).floatValue();
                    float sign;
                    if (((r.e_2) secondCapture).n) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * floatValue;
                    float consumed = ((i1_2) firstCapture).a(scaled) * sign;
                    // Compares magnitudes so both scroll directions are handled. Example: delta 10
                    // with n false gives scaled -10; if a() returns -6, consumed is 6, and since 6
                    // < 10 the continuation in thirdCapture is cancelled with the message built
                    // below.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        v0_2 continuation = (v0_2) thirdCapture;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(message);
                        // Fixes the cause as null; Throwable allows the cause to be set only once.
                        exception.initCause(null);
                        continuation.a(exception);
                    }
                    return unit;
                }
            case 4:
                // Cases 4 to 8 only route to applyLayout, which switches on the same index and
                // returns nothing, so invoke answers Unit.
                applyLayout((l1.s0_2) input);
                return unit;
            case 5:
                applyLayout((l1.s0_2) input);
                return unit;
            case 6:
                applyLayout((l1.s0_2) input);
                return unit;
            case 7:
                applyLayout((l1.s0_2) input);
                return unit;
            case 8:
                applyLayout((l1.s0_2) input);
                return unit;
            case 9:
                {
                    // The index must lie in [0, c()) of secondCapture; c() is read again for the
                    // message. Example: with c() equal to 5, index 5 throws with bounds [0, 5). An
                    // out-of-range index never reaches E0.
                    int intValue = ((Number) input).intValue();
                    int inRange = intValue >= 0 && intValue < ((x.n_2) secondCapture).c() ? 1 : 0;
                    x.n_2 lazyList = (x.n_2) secondCapture;
                    if (inRange == 0) {
                        String message = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + lazyList.c() + ")";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Passes firstCapture and a new x.c0_2 holding thirdCapture and the accepted
                    // index to E0. The body answers TRUE whenever the index passes the check.
                    g5.m_2.E0((k6.x_2) firstCapture, null, 0, new x.c0_2((x.z_2) thirdCapture, intValue, null), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Stores the whole new state first, then syncs the plain text kept separately
                    // in thirdCapture.
                    y1.g0_2 newState = (y1.g0_2) input;
                    Intrinsics.checkNotNullParameter(newState, "newTextFieldValueState");
                    ((d1_2) firstCapture).setValue(newState);
                    d1_2 textHolder = (d1_2) thirdCapture;
                    // The old text is read before setValue overwrites it, so the comparison can
                    // see whether the text changed. Example: previous "ab" and new "ab" with a
                    // different selection update both holders, but the callback in secondCapture
                    // is not called.
                    String previous = (String) textHolder.getValue();
                    s1.e_2 annotated = newState.a;
                    boolean changed = !Intrinsics.areEqual(previous, annotated.k);
                    String newText = annotated.k;
                    textHolder.setValue(newText);
                    if (changed) {
                        ((Function1) secondCapture).invoke(newText);
                    }
                    return unit;
                }
            case 11:
                {
                    // Draws behind the field. When state.c() returns null, neither the selection
                    // nor the call to e1 runs. Otherwise the selection path is drawn before e1 is
                    // called with the canvas and the layout result.
                    a1.g_2 scope = (a1.g_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    v1_2 state = (v1_2) secondCapture;
                    w1_2 layoutResult = state.c();
                    if (layoutResult != null) {
                        y1.g0_2 value = (y1.g0_2) firstCapture;
                        y1.t_2 offsetMapping = (y1.t_2) thirdCapture;
                        y0.p_2 canvas = scope.P().a();
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        s1.a0_2 textLayoutResult = layoutResult.a;
                        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        y0.e_2 selectionPaint = state.t;
                        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                        // value.b is a packed selection. When s1.b0_2.b holds for it, or when both
                        // ends map through offsetMapping.f to the same offset, no selection path
                        // is built.
                        long selection = value.b;
                        if (!s1.b0_2.b(selection)) {
                            int startOffset = offsetMapping.f(s1.b0_2.f(selection));
                            int endOffset = offsetMapping.f(s1.b0_2.e(selection));
                            if (startOffset != endOffset) {
                                s1.i_2 multiParagraph = textLayoutResult.b;
                                multiParagraph.getClass();
                                // Requires 0 <= start <= end <= length of the paragraph text a.k,
                                // or IllegalArgumentException is thrown. Example: start 3 and end
                                // 12 on 10 characters throws with range [0..10).
                                int inRange = startOffset >= 0 && startOffset <= endOffset ? 1 : 0;
                                s1.k_2 paragraphInfo = multiParagraph.a;
                                if ((inRange != 0 && endOffset <= paragraphInfo.a.k.length() ? 1 : 0) == 0) {
                                    String message = "Start(" + startOffset + ") or End(" + endOffset + ") is out of range [0.."
                                            + paragraphInfo.a.k.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                y0.g_2 pathGroup;
                                if (startOffset != endOffset) {
                                    ArrayList lineBreaks = multiParagraph.h;
                                    // The scan begins at the index k0 returns for startOffset in
                                    // the line list h, and each matching line adds its own path to
                                    // pathGroup.
                                    int startIndex = x0_2.k0(startOffset, lineBreaks);
                                    pathGroup = androidx.compose.ui.graphics.a_2.g();
                                    int size = lineBreaks.size();
                                    for (; startIndex < size; startIndex++) {
                                        s1.l_2 line = (s1.l_2) lineBreaks.get(startIndex);
                                        int lineEnd = line.b;
                                        // Once a line's b reaches endOffset, no later line is
                                        // visited.
                                        if (lineEnd >= endOffset) {
                                            break;
                                        }
                                        // Lines whose b equals c add nothing to the path.
                                        if (lineEnd != line.c) {
                                            // line.b maps each global end for this line's
                                            // paragraph. The mapped pair must satisfy 0 <= start
                                            // <= end <= paragraph text length, or an
                                            // AssertionError is thrown.
                                            int lineStart = line.b(startOffset);
                                            int lineEndClamped = line.b(endOffset);
                                            s1.a_2 paragraph = line.a;
                                            paragraph.getClass();
                                            int validRange = lineStart >= 0 && lineStart <= lineEndClamped ? 1 : 0;
                                            CharSequence text = paragraph.e;
                                            if (validRange == 0 || lineEndClamped > text.length()) {
                                                throw new AssertionError("Start(" + lineStart + ") or End(" + lineEndClamped
                                                        + ") is out of Range(0.." + text.length() + "), or start > end!");
                                            }
                                            Path selectionPath = new Path();
                                            t1.t_2 paint = paragraph.d;
                                            paint.getClass();
                                            // Android's Layout.getSelectionPath fills
                                            // selectionPath for the mapped range. A non-zero
                                            // paint.f then shifts it vertically, which is skipped
                                            // when the path is empty.
                                            paint.d_2.getSelectionPath(lineStart, lineEndClamped, selectionPath);
                                            int offsetY = paint.f;
                                            if (offsetY != 0 && !selectionPath.isEmpty()) {
                                                selectionPath.offset(0.0F, offsetY);
                                            }
                                            y0.g_2 pathShape = new y0.g_2(selectionPath);
                                            // Moves the shape down by line.f through its own
                                            // matrix, which is reset first, and then merges it
                                            // into pathGroup with o0.b_2.d.
                                            long offset = s4.l_2.w(0.0F, line.f);
                                            Matrix matrix = pathShape.d;
                                            matrix.reset();
                                            matrix.setTranslate(x0.c_2.d(offset), x0.c_2.e(offset));
                                            pathShape.a.transform(matrix);
                                            o0.b_2.d(pathGroup, pathShape);
                                        }
                                    }
                                } else {
                                    pathGroup = androidx.compose.ui.graphics.a_2.g();
                                }
                                // The merged path of all visited lines is drawn once with the
                                // state's selection paint t.
                                canvas.e(pathGroup, selectionPaint);
                            }
                        }
                        s4.l_2.e1(canvas, textLayoutResult);
                    }
                    return unit;
                }
            case 12:
                {
                    List items = (List) input;
                    Intrinsics.checkNotNullParameter(items, "it");
                    // element is read from the Ref.ObjectRef at each call, so the latest value
                    // stored in thirdCapture after construction is what gets passed.
                    l5.e_2.u(items, (y1.h_2) secondCapture, (Function1) firstCapture, (y1.p0_2) ((Ref.ObjectRef) thirdCapture).element);
                    return unit;
                }
            case 13:
                {
                    d0.t_2 commandContext = (d0.t_2) input;
                    Intrinsics.checkNotNullParameter(commandContext, "$this$commandExecutionContext");
                    // The ordinal of the command in secondCapture selects the action. Bodies that
                    // return leave the selection as their calls set it. Bodies that break run the
                    // tail after this switch.
                    int ordinal = ((c0.h0_2) secondCapture).ordinal();
                    s1.e_2 text = commandContext.g;
                    w1_2 layout = commandContext.i;
                    s1.a0_2 layoutResult = commandContext.c;
                    d0.c0_2 commandState = commandContext.e;
                    j1_2 session;
                    j1_2 input2;
                    y1.c_2 separator;
                    List textList;
                    switch (ordinal) {
                        case 0:
                            {
                                r1_2 movement = r1_2.K;
                                // Cleared even when the text is empty, before any movement runs.
                                commandState.a = null;
                                if ((text.k.length() > 0 ? 1 : zero) != 0) {
                                    // When s1.b0_2.b holds for the selection f, movement K runs on
                                    // the context. Otherwise the caret collapses to one end chosen
                                    // by commandContext.f(): s1.b0_2.f when it is true, s1.b0_2.e
                                    // when it is false.
                                    if (s1.b0_2.b(commandContext.f)) {
                                        movement.invoke(commandContext);
                                        return unit;
                                    }
                                    boolean forward = commandContext.f();
                                    long selection = commandContext.f;
                                    int target;
                                    if (forward) {
                                        target = s1.b0_2.f(selection);
                                    } else {
                                        target = s1.b0_2.e(selection);
                                    }
                                    commandContext.x(target, target);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                r1_2 movement = r1_2.L;
                                // Mirror of case 0 with movement L and with the two ends swapped
                                // for each value of f().
                                commandState.a = null;
                                if ((text.k.length() > 0 ? 1 : zero) != 0) {
                                    if (s1.b0_2.b(commandContext.f)) {
                                        movement.invoke(commandContext);
                                        return unit;
                                    }
                                    boolean forward = commandContext.f();
                                    long selection = commandContext.f;
                                    int target;
                                    if (forward) {
                                        target = s1.b0_2.e(selection);
                                    } else {
                                        target = s1.b0_2.f(selection);
                                    }
                                    commandContext.x(target, target);
                                }
                                return unit;
                            }
                        case 2:
                            commandContext.r();
                            return unit;
                        case 3:
                            commandContext.j();
                            return unit;
                        case 4:
                            commandContext.l();
                            return unit;
                        case 5:
                            commandContext.o();
                            return unit;
                        case 6:
                            commandContext.w();
                            return unit;
                        case 7:
                            commandContext.t();
                            return unit;
                        case 8:
                            commandContext.u();
                            return unit;
                        case 9:
                            commandContext.v();
                            return unit;
                        case 10:
                            // Needs non-empty text and a non-null layout result c. g(…, -1) picks
                            // the target and x(target, target) collapses the selection there; case
                            // 11 does the same with +1.
                            if ((text.k.length() > 0 ? 1 : zero) != 0 && layoutResult != null) {
                                int target = commandContext.g(layoutResult, -1);
                                commandContext.x(target, target);
                            }
                            return unit;
                        case 11:
                            if ((text.k.length() > 0 ? 1 : zero) != 0 && layoutResult != null) {
                                int target = commandContext.g(layoutResult, 1);
                                commandContext.x(target, target);
                            }
                            return unit;
                        case 12:
                            // Like cases 10 and 11 but uses h with the layout in i, so nothing
                            // happens when that layout is null.
                            if ((text.k.length() > 0 ? 1 : zero) != 0 && layout != null) {
                                int index = commandContext.h(layout, -1);
                                commandContext.x(index, index);
                            }
                            return unit;
                        case 13:
                            if ((text.k.length() > 0 ? 1 : zero) != 0 && layout != null) {
                                int index = commandContext.h(layout, 1);
                                commandContext.x(index, index);
                            }
                            return unit;
                        case 14:
                            commandState.a = null;
                            // Moves the caret to offset 0 for non-empty text; the command state
                            // was cleared first.
                            if ((text.k.length() <= 0 ? 0 : one) != 0) {
                                commandContext.x(0, 0);
                            }
                            return unit;
                        case 15:
                            commandContext.s();
                            return unit;
                        case 16:
                            ((j1_2) firstCapture).b.d(false);
                            return unit;
                        case 17:
                            ((j1_2) firstCapture).b.l();
                            return unit;
                        case 18:
                            ((j1_2) firstCapture).b.f();
                            return unit;
                        case 19:
                            // Cases 19 to 24 each ask the context for a list with a different
                            // c0.i1_2 constant. A null answer does nothing; a non-null one goes to
                            // a() on firstCapture.
                            textList = commandContext.a(c0.i1_2.m);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 20:
                            textList = commandContext.a(c0.i1_2.n);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 21:
                            textList = commandContext.a(c0.i1_2.o);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 22:
                            textList = commandContext.a(c0.i1_2.p);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 23:
                            textList = commandContext.a(c0.i1_2.q);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 24:
                            textList = commandContext.a(c0.i1_2.r_3);
                            if (textList != null) {
                                ((j1_2) firstCapture).a(textList);
                                return unit;
                            }
                            return unit;
                        case 25:
                            commandState.a = null;
                            if ((text.k.length() <= 0 ? 0 : one) != 0) {
                                // Selects the whole text. Example: "hello" gives x(0, 5); empty
                                // text leaves the selection unchanged.
                                commandContext.x(0, text.k.length());
                            }
                            return unit;
                        case 26:
                            // Cases 26 to 41 break instead of returning, so after their calls the
                            // tail below rebuilds the selection. Cases 28 to 41 repeat the calls
                            // of cases 10 to 13, 14, 15, 3, 2 and 4 to 9.
                            commandContext.i();
                            break;
                        case 27:
                            commandContext.q();
                            break;
                        case 28:
                            if ((text.k.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                int target = commandContext.g(layoutResult, -1);
                                commandContext.x(target, target);
                            }
                            break;
                        case 29:
                            if ((text.k.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                int target = commandContext.g(layoutResult, 1);
                                commandContext.x(target, target);
                            }
                            break;
                        case 30:
                            if ((text.k.length() > 0 ? 1 : 0) != 0 && layout != null) {
                                int index = commandContext.h(layout, -1);
                                commandContext.x(index, index);
                            }
                            break;
                        case 31:
                            if ((text.k.length() > 0 ? 1 : 0) != 0 && layout != null) {
                                int index = commandContext.h(layout, 1);
                                commandContext.x(index, index);
                            }
                            break;
                        case 32:
                            commandState.a = null;
                            if ((text.k.length() > 0 ? 1 : 0) != 0) {
                                commandContext.x(0, 0);
                            }
                            break;
                        case 33:
                            commandContext.s();
                            break;
                        case 34:
                            commandContext.j();
                            break;
                        case 35:
                            commandContext.r();
                            break;
                        case 36:
                            commandContext.l();
                            break;
                        case 37:
                            commandContext.o();
                            break;
                        case 38:
                            commandContext.w();
                            break;
                        case 39:
                            commandContext.t();
                            break;
                        case 40:
                            commandContext.u();
                            break;
                        case 41:
                            commandContext.v();
                            break;
                        case 42:
                            commandState.a = null;
                            if ((text.k.length() > 0 ? 1 : zero) != 0) {
                                // Collapses the selection to s1.b0_2.c of the current selection f.
                                int offset = s1.b0_2.c(commandContext.f);
                                commandContext.x(offset, offset);
                            }
                            return unit;
                        case 43:
                            input2 = (j1_2) firstCapture;
                            // When e is false, a newline is inserted as a one-element list;
                            // otherwise only the flag in thirdCapture is cleared.
                            if (!input2.e) {
                                separator = new y1.c_2("\n", 1);
                                input2.a(CollectionsKt.listOf(separator));
                                return unit;
                            }
                            ((Ref.BooleanRef) thirdCapture).element = false;
                            return unit;
                        case 44:
                            input2 = (j1_2) firstCapture;
                            if (!input2.e) {
                                // Same as case 43, with a tab as the single inserted entry.
                                separator = new y1.c_2("\t", 1);
                                input2.a(CollectionsKt.listOf(separator));
                                return unit;
                            }
                            ((Ref.BooleanRef) thirdCapture).element = false;
                            return unit;
                        case 45:
                            {
                                session = (j1_2) firstCapture;
                                // First records the current text and selection as a new entry
                                // through a() on history h, using flag 4.
                                y1_2 history = session.h;
                                if (history != null) {
                                    long selection = commandContext.f;
                                    history.a(y1.g0_2.a(commandContext.h, text, selection, 4));
                                }
                                y1_2 historyTop = session.h;
                                if (historyTop != null) {
                                    // When the top node b has a predecessor, it is moved onto
                                    // stack c, its text length is taken from d, and the
                                    // predecessor's entry becomes the result. Example: b holding B
                                    // over A becomes A, c gains B, d drops by B's length and k
                                    // receives A.
                                    k.x_2 node = historyTop.b;
                                    if (node != null) {
                                        k.x_2 previous = (k.x_2) node.b;
                                        if (previous != null) {
                                            historyTop.b = previous;
                                            historyTop.d -= ((y1.g0_2) node.c).a.k.length();
                                            y1.g0_2 removed = (y1.g0_2) node.c;
                                            k.x_2 oldHead = historyTop.c;
                                            historyTop.c = new k.x_2(oldHead, removed);
                                            result = (y1.g0_2) previous.c;
                                        }
                                    }
                                    // A top node with no predecessor leaves result null, so k is
                                    // not called.
                                    if (result != null) {
                                        session.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                session = (j1_2) firstCapture;
                                y1_2 history = session.h;
                                if (history != null) {
                                    // Pops the head of stack c, pushes its entry onto b, adds its
                                    // text length to d and passes the entry to session.k. An empty
                                    // c leaves result null and calls nothing.
                                    k.x_2 node = history.c;
                                    if (node != null) {
                                        history.c = (k.x_2) node.b;
                                        y1.g0_2 entry = (y1.g0_2) node.c;
                                        k.x_2 oldHead = history.b;
                                        history.b = new k.x_2(oldHead, entry);
                                        int length = history.d;
                                        history.d = ((y1.g0_2) node.c).a.k.length() + length;
                                        result = (y1.g0_2) node.c;
                                    }
                                    if (result != null) {
                                        session.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            // Ordinals without a case do nothing.
                            return unit;
                    }
                    // Reached only from the break cases. For non-empty text it rebuilds selection
                    // f from the high 32 bits of commandContext.b and s1.b0_2.c of the current
                    // selection.
                    if ((text.k.length() > 0 ? 1 : zero) != 0) {
                        int offset = s1.b0_2.c;
                        commandContext.f = x0_2.G((int) (commandContext.b >> 32), s1.b0_2.c(commandContext.f));
                    }
                    return unit;
                }
            case 15:
                {
                    p3.h_2 entry = (p3.h_2) input;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // A null destination makes the body return null.
                    p3.s_2 destination = entry.l;
                    if (!(destination instanceof p3.s_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        p3.e0 navigator = (p3.e0) secondCapture;
                        androidx.activity.f_2.J(thirdCapture);
                        // The lookup through the navigator in secondCapture decides the result. A
                        // null answer returns null, an equal destination returns the original
                        // entry, and a different destination returns a new entry built from it and
                        // found.b applied to the entry's m.
                        p3.s_2 found = navigator.c(destination);
                        if (found != null) {
                            if (Intrinsics.areEqual(found, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(found, found.b(entry.m));
                            }
                        }
                    }
                    return result;
                }
            case 16:
                return createDisposableEffect((i0.q0_2) input);
            case 17:
                {
                    Uri uri = (Uri) input;
                    // A null Uri does nothing: neither the callback nor thirdCapture runs.
                    if (uri != null) {
                        Function2 callback = (Function2) secondCapture;
                        Context context = (Context) firstCapture;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Object displayName;
                        done: {
                            Throwable error;
                            failed: {
                                Cursor cursor;
                                try {
                                    // Null projection, selection and sort order ask the resolver
                                    // for all columns of the Uri's rows. A null cursor leaves
                                    // through done with no name.
                                    cursor = context.getContentResolver().query(uri, null, null, null, null);
                                    if (cursor == null) {
                                        displayName = null;
                                        break done;
                                    }
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                try {
                                    cursor.moveToFirst();
                                    // Reads the first row; a missing _display_name column makes
                                    // getColumnIndexOrThrow throw, which goes to the failure path.
                                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                } catch (Throwable failure) {
                                    try {
                                        throw failure;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // closeFinally closes the cursor and attaches any
                                            // close error to failure as suppressed. The rethrow
                                            // then lands in the next catch, which routes to
                                            // failed.
                                            CloseableKt.closeFinally(cursor, failure);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            error = closeFailure;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // With a null cause, a close error is not suppressed; it is
                                    // caught below and becomes the failure.
                                    CloseableKt.closeFinally(cursor, null);
                                    break done;
                                } catch (Throwable failure) {
                                    error = failure;
                                }
                            }
                            // Any failure from the query, the read or the close is wrapped by createFailure.
                            // The check below turns a failure into null, so the callback then gets
                            // an empty name.
                            displayName = ResultKt.createFailure(error);
                        }
                        String name = (String) (!(displayName instanceof Result.Failure) ? displayName : result);
                        // The callback always runs before thirdCapture.
                        callback.invoke(name == null ? "" : name, uri);
                        ((Function0) thirdCapture).invoke();
                    }
                    return unit;
                }
            case 18:
                // Only checks the callback for null; the back decision reads the screen held in
                // thirdCapture.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) input, "$this$addCallback");
                // Back finishes the activity unless the value held in thirdCapture equals
                // navigation.Screen.SEARCH; in that case j() is called on firstCapture instead.
                if (!Intrinsics.areEqual(x0_2.J((d1_2) thirdCapture), navigation.Screen.SEARCH)) {
                    ((MainActivity) secondCapture).finish();
                } else {
                    ((p3.x_2) firstCapture).j();
                }
                return unit;
            case 19:
                return createDisposableEffect((i0.q0_2) input);
            case 20:
                {
                    // The holder in firstCapture is updated before the preference is written, so
                    // it keeps the new value even if the write below throws.
                    boolean booleanValue = (Boolean) input;
                    ((d1_2) firstCapture).setValue(booleanValue);
                    String key = (String) thirdCapture;
                    SharedPreferences preferences = s4.l_2.D;
                    // Preferences come from s4.l_2.D. If it is still unset,
                    // throwUninitializedPropertyAccessException always throws, so the trailing
                    // throw null is never reached.
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    SharedPreferences.Editor editor = preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean(key, booleanValue);
                    // commit() writes synchronously before the callback runs; its boolean result
                    // is not used. The key comes from thirdCapture.
                    editor.commit();
                    ((Function1) secondCapture).invoke(booleanValue);
                    return unit;
                }
            case 21:
                {
                    v.j0_2 scope = (v.j0_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Locale.ROOT on both the query and each zone name keeps matching independent
                    // of the device locale. An empty query matches every zone, because
                    // contains("") is true.
                    String query = ((String) ((d1_2) firstCapture).getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    Iterable items = ((clocks.WorldClocks) secondCapture).zones;
                    ArrayList matches = new ArrayList<>();
                    for (Object item : items) {
                        Object itemRef;
                        Object matched = itemRef = item;
                        String lowered = ((app.alarm.model.TimeZoneEntity) itemRef).name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // Matches keep the order of zones.
                        if (lowered.contains(query)) {
                            // Example: query "par" keeps a zone named "Paris", since "paris"
                            // contains "par".
                            matches.add(matched);
                        }
                    }
                    r0.r_2 state = (r0.r_2) thirdCapture;
                    lambdas.NoContentType keyFn = lambdas.NoContentType.INSTANCE;
                    // The item count and both item lambdas share the same matches list, so each
                    // index maps to the same zone in each of them.
                    scope.a(matches.size(), null, new lambdas.ItemContentType(keyFn, matches, 1),
                            k6.y_2.V(-632812321, new v.t_2(matches, 1, state), true));
                    return unit;
                }
            default:
                {
                    // Index 14 and any index above 21 also land here. Q builds a handler from the
                    // callback and firstCapture; a null handler installs nothing, and a non-null
                    // one goes to u0 with the coroutine context.
                    Throwable error = (Throwable) input;
                    Function1 callback = (Function1) secondCapture;
                    CoroutineContext coroutineContext = (CoroutineContext) thirdCapture;
                    b4.c_2 handler = s4.l_2.Q(callback, firstCapture, null);
                    if (handler != null) {
                        g5.m_2.u0(coroutineContext, handler);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the disposal object for a DisposableEffect. It may first do setup work, depending on
     * caseIndex. invoke calls it only for indexes 1, 2, 16 and 19, and index 19 takes the default
     * branch.
     */
    public final i0.p0_2 createDisposableEffect(i0.q0_2 scope) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    d1_2 state = (d1_2) secondCapture;
                    Map map = (Map) firstCapture;
                    t.m_2 flow = (t.m_2) thirdCapture;
                    // No setup work; the three captures and tag 0 go into the returned
                    // CleanupTask.
                    return new q.CleanupTask(state, map, flow, 0);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The holder in thirdCapture is only touched when a1_2.d holds for
                    // firstCapture. Then c() runs on a non-null previous value and that value, or
                    // null, is stored. The returned b.b_2 wraps the holder in either case.
                    if (a1_2.d((d1_2) firstCapture)) {
                        d1_2 state = (d1_2) thirdCapture;
                        x.r_2 previous = (x.r_2) secondCapture;
                        if (previous != null) {
                            previous.c();
                        } else {
                            previous = null;
                        }
                        state.setValue(previous);
                    }
                    d1_2 state = (d1_2) thirdCapture;
                    return new b.b_2(1, state);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    d1_2 state = (d1_2) firstCapture;
                    // Each listed entry goes to the controller's b().c. Resetting the flag to
                    // false afterwards stops the same entries from being passed again until
                    // something sets it back to true.
                    if ((Boolean) state.getValue()) {
                        Iterable items = (List) ((s2_2) secondCapture).getValue();
                        p3.e0 navigator = (q3.e_2) thirdCapture;
                        for (p3.h_2 entry : (Iterable<p3.h_2>) items) {
                            navigator.getClass();
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            navigator.b().c(entry);
                        }
                        state.setValue(Boolean.FALSE);
                    }
                    s2_2 listState = (s2_2) secondCapture;
                    q3.e_2 controller = (q3.e_2) thirdCapture;
                    // The returned object keeps the list state and controller with tag 10.
                    return new p.o0_2(listState, 10, controller);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    List keys = (List) firstCapture;
                    d1_2 state = (d1_2) thirdCapture;
                    navigation.CurrentScreenListener listener = new navigation.CurrentScreenListener(state, keys);
                    p3.m_2 navigator = (p3.x_2) secondCapture;
                    navigator.getClass();
                    // Registers the listener in the navigator's list q. If the back stack g is not
                    // empty, the listener is called at once with the top entry's destination, so
                    // it starts from the current screen.
                    navigator.q.add(listener);
                    ArrayDeque stack = navigator.g;
                    if (!stack.isEmpty()) {
                        listener.a(navigator, ((p3.h_2) stack.last()).l);
                    }
                    // The returned object keeps the navigator and this listener with tag 12.
                    return new p.o0_2(navigator, 12, listener);
                }
        }
    }

    /**
     * Places measured content for invoke's indexes 4 to 8 inside a layout scope; index 8 takes the
     * default branch.
     */
    public final void applyLayout(l1.s0_2 scope) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    u.o0_2 state = (u.o0_2) secondCapture;
                    boolean centered = state.I;
                    t0_2 placeable = (t0_2) firstCapture;
                    e2.b_2 density = (l1.g0_2) thirdCapture;
                    float x = state.H;
                    float y = state.G;
                    if (centered) {
                        l1.s0_2.e(scope, placeable, density.j(y), density.j(x));
                    } else {
                        l1.s0_2.b(placeable, density.j(y), density.j(x), 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    u.p0_2 state = (u.p0_2) secondCapture;
                    // G on the state is invoked with firstCapture to get a packed size. The high
                    // 32 bits give the width and e2.g_2.c gives the height; flag H chooses f or h
                    // with null and 12.
                    long size = ((e2.g_2) state.G.invoke((l1.g0_2) firstCapture)).a;
                    t0_2 placeable = (t0_2) thirdCapture;
                    int width = (int) (size >> 32);
                    int height = e2.g_2.c(size);
                    if (state.H) {
                        l1.s0_2.f(scope, placeable, width, height);
                    } else {
                        l1.s0_2.h(scope, placeable, width, height, null, 12);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    u.r0_2 state = (u.r0_2) secondCapture;
                    // Same placement as case 4, with flag K choosing between the two calls.
                    boolean centered = state.K;
                    t0_2 placeable = (t0_2) firstCapture;
                    e2.b_2 density = (l1.g0_2) thirdCapture;
                    float x = state.H;
                    float y = state.G;
                    if (centered) {
                        l1.s0_2.e(scope, placeable, density.j(y), density.j(x));
                    } else {
                        l1.s0_2.b(placeable, density.j(y), density.j(x), 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    t0_2 placeable = (t0_2) secondCapture;
                    l1.g0_2 measureScope = (l1.g0_2) firstCapture;
                    u0_2 insets = (u0_2) thirdCapture;
                    // The first coordinate depends on layout direction through G.a; the second
                    // comes from G.d(). Both are converted with j on the measure scope.
                    l1.s0_2.b(placeable, measureScope.j(insets.G.a(measureScope.getLayoutDirection())), measureScope.j(insets.G.d()), 0.0F);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    u.x0_2 state = (u.x0_2) secondCapture;
                    w0_2 layoutResult = (w0_2) firstCapture;
                    e2.j_2 layoutDirection = ((l1.g0_2) thirdCapture).getLayoutDirection();
                    state.getClass();
                    Intrinsics.checkNotNullParameter(layoutResult, "measureResult");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    int start = layoutResult.b;
                    // Visits children from b up to c, exclusive. Each must already have a
                    // placeable in f, or checkNotNull throws.
                    for (int i = start; i < layoutResult.c; i++) {
                        t0_2 placeable = state.f[i];
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((l1.c0_2) state.e.get(i)).s();
                        y0_2 data;
                        if (parentData instanceof y0_2) {
                            data = (y0_2) parentData;
                        } else {
                            data = null;
                        }
                        g1.c_2 arrangement;
                        // An arrangement from the child's parent data overrides the default in
                        // state.d; a missing y0_2 or a null arrangement falls back to it.
                        if (data == null || (arrangement = data.c) == null) {
                            arrangement = state.d;
                        }
                        int size = state.a(placeable);
                        // Example: layoutResult.a 100 and a child size 30 give 70 as the free
                        // space passed to B. When orientation is 1, B always gets Ltr.
                        int available = layoutResult.a - size;
                        int orientation = state.a;
                        int position = arrangement.B(available, orientation == 1 ? e2.j_2.Ltr : layoutDirection, placeable) + 0;
                        int[] sizes = layoutResult.d;
                        int otherPosition;
                        if (orientation == 1) {
                            // sizes is indexed from the first visited child, so i 3 with start 2
                            // reads sizes[1]. For orientation 1 the two coordinates are swapped
                            // before placing.
                            int swapped = sizes[i - start];
                            otherPosition = position;
                            position = swapped;
                        } else {
                            otherPosition = sizes[i - start];
                        }
                        l1.s0_2.b(placeable, position, otherPosition, 0.0F);
                    }
                    return;
                }
        }
    }

    /**
     * Stores the captures by position: the first argument becomes secondCapture and the second
     * becomes firstCapture. Callers must pass them in that order for the casts in the chosen body
     * to hold.
     */
    public MultiLambda(Object second, Object first, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }
}
