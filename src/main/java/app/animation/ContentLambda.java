/*
 * Stores the arguments of a single composable call and replays that call each time it is invoked
 * with a composer and a changed-bits int. Kind 0 replays animatedVisibilityInRow, kind 1
 * animatedVisibilityInColumn, and every other kind the iconButton call. The generic fields hold
 * different types depending on kind and are cast back in render. The icon-button constructor fixes
 * kind at 2, while the other constructor takes kind from its caller.
 */
package app.animation;

import androidx.compose.material3.d2_2;

import common.SharedFunctions;
import graphics.ShapeSpec;
import interaction.InteractionSourceState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnLayoutScope;
import layout.RowLayoutScope;
import runtime.ComposeContext;
import support.StateSupport;
import ui.UiModifier;
import visibility.VisibilityComposables;

// Composable content lambda; kind selects which composable is invoked with the captured arguments.
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the row or column scope for kinds 0 and 1, and the click action for the icon button.
     */
    public final Object target;
    public final UiModifier modifier;
    public final boolean clipped;
    /**
     * Holds the enter effect for the visibility kinds, and the shape for the icon button.
     */
    public final Object descriptor;
    /**
     * Holds the exit effect for the visibility kinds, and the colors object for the icon button.
     */
    public final Object styleSet;
    /**
     * Holds the label string for the visibility kinds, and the interaction source for the icon
     * button.
     */
    public final Object label;
    public final Function callback;
    /**
     * Each replay ORs 1 into flags; the icon-button path also passes the result through
     * StateSupport.updateChangedFlags.
     */
    public final int flags;
    public final int changedBits;

    public ContentLambda(Function0 action, UiModifier modifier, boolean clipped, ShapeSpec shape, d2_2 colors, InteractionSourceState interactionSource, Function2 content, int i, int i2) {
        super(2);
        this.kind = 2;
        this.target = action;
        this.modifier = modifier;
        this.clipped = clipped;
        this.descriptor = shape;
        this.styleSet = colors;
        this.label = interactionSource;
        this.callback = content;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * If kind does not match the stored field types, the mismatch surfaces here as a
     * ClassCastException.
     */
    public final void render(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                VisibilityComposables.animatedVisibilityInRow((RowLayoutScope) this.target, this.clipped, this.modifier, (EnterEffect) this.descriptor, (ExitEffect) this.styleSet, (String) this.label, (Function3) this.callback, composer, this.flags | 1, this.changedBits);
                return;
            case 1:
                VisibilityComposables.animatedVisibilityInColumn((ColumnLayoutScope) this.target, this.clipped, this.modifier, (EnterEffect) this.descriptor, (ExitEffect) this.styleSet, (String) this.label, (Function3) this.callback, composer, this.flags | 1, this.changedBits);
                return;
            default:
                SharedFunctions.iconButton((Function0) this.target, this.modifier, this.clipped, (ShapeSpec) this.descriptor, (d2_2) this.styleSet, (InteractionSourceState) this.label, (Function2) this.callback, composer, StateSupport.updateChangedFlags(this.flags | 1), this.changedBits);
                return;
        }
    }

    /**
     * Callers pass kind 0 with a RowLayoutScope target or kind 1 with a ColumnLayoutScope target;
     * any other kind sends these arguments down the icon-button casts.
     */
    public ContentLambda(Object target, boolean clipped, UiModifier modifier, EnterEffect enter, ExitEffect exit, String label, Function3 content, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.clipped = clipped;
        this.modifier = modifier;
        this.descriptor = enter;
        this.styleSet = exit;
        this.label = label;
        this.callback = content;
        this.flags = i;
        this.changedBits = i2;
    }
}
