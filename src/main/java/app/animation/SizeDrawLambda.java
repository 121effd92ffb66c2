/*
 * Function1 with two behaviours selected by kind. Kind 0 maps a visibility phase to a SlideNode's
 * target offset. Kind 2 is a draw-with-content block that clips a horizontal band sized from a
 * measured label before drawing the content, and draws without clipping when the label has no
 * width. The constructor used fixes the kind and decides what owner and packedSize mean.
 */
package app.animation;

import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;

import draw.DrawState;
import geometry.Sizes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.PaddingSpec;
import node.NodeDrawScope;
import unit.Direction;
import unit.PackedOffset;

public final class SizeDrawLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds a SlideNode for kind 0 and a PaddingSpec for kind 2.
     */
    public final Object owner;
    /**
     * Holds the constructor's long; kind 2 reads it as the packed label size.
     */
    public final long packedSize;

    public SizeDrawLambda(long packedSize, PaddingSpec padding) {
        super(1);
        this.kind = 2;
        this.packedSize = packedSize;
        this.owner = padding;
    }

    public SizeDrawLambda(SlideNode slideNode, long l) {
        super(1);
        this.kind = 0;
        this.owner = slideNode;
        this.packedSize = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Offset target for each visibility phase.
                VisibilityPhase phase = (VisibilityPhase) obj;
                Intrinsics.checkNotNullParameter(phase, "it");
                SlideNode slideNode = (SlideNode) this.owner;
                androidx.activity.f_2.J(slideNode.slideIn.getValue());
                // For each of the three accepted phase ordinals, the result is PackedOffset.ZERO.
                long offset = PackedOffset.ZERO;
                androidx.activity.f_2.J(slideNode.slideOut.getValue());
                int ordinal = phase.ordinal();
                // Phase ordinals outside 0 to 2 throw NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return new PackedOffset(offset);
            }
            // Any kind other than 0 takes this drawing path.
            default: {
                NodeDrawScope scope = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                long labelSize = this.packedSize;
                float width = Sizes.width(labelSize);
                float minimum = 0.0f;
                // A width of zero or less, or NaN, skips clipping and draws the content as is.
                if (width > 0.0f) {
                    // Clip a band sized from the label, positioned by layout direction, while drawing the content.
                    float inset = scope.toPx(u3_2.a);
                    // Start padding for the current layout direction, in pixels, minus the inset;
                    // this can go negative.
                    float startPadding = scope.toPx(((PaddingSpec) this.owner).startPadding(scope.getLayoutDirection())) - inset;
                    float divisor = 2;
                    // Band edge for the default direction: for example inset 4, width 50 and
                    // startPadding 12 give 4*2 + 50 + 12 = 70.
                    float right = inset * divisor + (width + startPadding);
                    Direction layoutDirection = scope.getLayoutDirection();
                    int[] switchMap = t3_2.$SwitchMap$e2$j_2;
                    float left;
                    // In case 1 the band is measured from the right edge of the drawing area, so
                    // with a drawing width of 300 left becomes 300 - 70 = 230; other cases use
                    // startPadding clamped at 0.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = Sizes.width(scope.size()) - right;
                            break;
                        default:
                            left = startPadding < 0.0f ? 0.0f : startPadding;
                            break;
                    }
                    switch (switchMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In case 1 the right edge mirrors startPadding from the width, giving
                            // 300 - 12 = 288 in the example; a negative startPadding counts as 0.
                            right = Sizes.width(scope.size()) - (!(startPadding < 0.0f) ? startPadding : minimum);
                            break;
                        default:
                            break;
                    }
                    float height = Sizes.height(labelSize);
                    DrawState drawState = scope.canvasScope.drawContext;
                    long previousSize = drawState.getSize();
                    // Save and restore bracket the clip so it affects only this drawContent call,
                    // and the saved size is set back afterwards.
                    drawState.canvas().save();
                    // The band is centred vertically on y 0, spanning half the label height above
                    // and below; a height of 20 clips from -10 to 10.
                    drawState.transform.clipRect(left, -height / divisor, right, height / divisor, 0);
                    scope.drawContent();
                    drawState.canvas().restore();
                    drawState.setSize(previousSize);
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
