/*
 * Placement block for a slide layout. When run inside a layout's placing scope, it asks the owning
 * node's offset animation for the current position and places the measured child there. The target
 * offset for each visibility phase comes from a SizeDrawLambda built from the node and the
 * captured offset, and the animation follows the node's transition spec.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.PlaceableItem;
import measure.PlacingScope;
import motion.DeferredMotion;
import unit.PackedOffset;

public final class LayoutPlacementLambda extends Lambda implements Function1 {
    public final SlideNode owner;
    public final PlaceableItem placeable;
    public final long offset;

    public LayoutPlacementLambda(SlideNode slideNode, PlaceableItem placeable, long l) {
        super(1);
        this.owner = slideNode;
        this.placeable = placeable;
        this.offset = l;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope placingScope = (PlacingScope) obj;
        Intrinsics.checkNotNullParameter(placingScope, "$this$layout");
        SlideNode slideNode = this.owner;
        DeferredMotion offsetAnimation = slideNode.offsetAnimation;
        SizeDrawLambda targetOffset = new SizeDrawLambda(slideNode, this.offset);
        // Reading getValue each time placement runs picks up the latest animated position,
        // unpacked here into a long.
        long position = ((PackedOffset) offsetAnimation.animate(slideNode.transitionSpec, targetOffset).getValue()).packed;
        PlacingScope.place(placingScope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
