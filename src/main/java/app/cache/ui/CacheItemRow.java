/*
 * Renders one tile of a cache grid. For a given index it takes the CacheEntry from the list and
 * builds a rounded, clickable, fixed-size box with a themed background and padding. The entry's
 * duration is placed inside it as text. An instance is built once with the list, haptic
 * controller, cache state, context and visibility state, and the grid then invokes it with an item
 * scope, index, composer and change flags. The captured objects only pass through to the two click
 * handlers. The work done on each call is the skip check, emitting the box node into the composer
 * and formatting the duration label.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.c8;
import androidx.compose.material3.d8;
import androidx.compose.material3.g6_2;
import androidx.compose.ui.platform.e0;
import androidx.compose.ui.platform.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.RemoveAction;

import runtime.ComposerInstance;
import runtime.LocalKey;
import runtime.MutableValue;

import java.util.Arrays;
import java.util.List;

import widgets.Widgets;

import measure.NodeMeasurePolicy;

import lambdas.ItemClickLambda;

import text.TextStyleSpec;

import layouts.Boxes;
import layouts.Sizing;

import grid.GridItemScope;

/**
 * A function of four arguments (item scope, index, composer, change flags), so one instance serves
 * every grid position.
 */
public final class CacheItemRow extends Lambda implements Function4 {
    /**
     * Entries are read by grid index and cast to model.CacheEntry, so every element must be one.
     */
    public final List items;
    public final haptics.HapticController scope;
    public final state.CacheState cacheState;
    public final Context context;
    public final MutableValue visibleState;

    public CacheItemRow(List list, haptics.HapticController hapticController, state.CacheState cacheState, Context context, MutableValue visibleState) {
        super(4);
        this.items = list;
        this.scope = hapticController;
        this.cacheState = cacheState;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        runtime.ComposerApi composer = (runtime.ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bit value 4 marks the scope as changed and 2 as unchanged, unless the caller already set
        // a bit within 14, in which case its flags are kept. The index is handled the same way
        // with 32 and 16 inside the 112 bits.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerInstance) composer).changed(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= ((ComposerInstance) composer).changedInt(index) ? 32 : 16;
        }
        // Skips the item only when nothing changed and the composer allows skipping
        if ((dirty & 731) != 146 || !((ComposerInstance) composer).isSkipping()) {
            // The index comes from the grid and must lie within items; an index out of range
            // throws here.
            model.CacheEntry entry = (model.CacheEntry) this.items.get(index);
            // Modifiers apply in chain order. The rounded clip of 16 comes first, so the click
            // area and the background added after it are bounded by the rounded corners. The
            // padding of 8 comes last and insets the text inside the background.
            elements.UiModifier clipped = androidx.compose.ui.draw.a_2.b(elements.EmptyModifier.INSTANCE, shapes.RoundedShapes.rounded(16));
            final state.CacheState cacheState = this.cacheState;
            final haptics.HapticController hapticController = this.scope;
            // The long-click handler captures the index, while the click handler below captures
            // the entry itself together with the context and visibility state.
            RemoveAction onLongClick = new RemoveAction(hapticController, cacheState, index, 2);
            final Context context = this.context;
            final MutableValue visibleState = this.visibleState;
            ItemClickLambda onClick = new ItemClickLambda(cacheState, entry, context, visibleState, 9);
            Intrinsics.checkNotNullParameter(clipped, "$this$combinedClickable");
            // The tile is sized to 100, the same value that CacheListContent passes to
            // AdaptiveCells for its grid.
            elements.UiModifier clickable = Sizing.size(Support.composed(clipped, e0.v, new clicks.CombinedClickElement(null, null, null, onLongClick, null, onClick, true)), 100);
            LocalKey colorSchemeKey = c1_2.a;
            ComposerInstance composerInstance = (ComposerInstance) composer;
            // The background here and the text color below are both read from the composition
            // local under colorSchemeKey, so they come from the same theme values.
            elements.UiModifier padded = modifiers.ComposeUtils.padding(Widgets.background(clickable, ((b1_2) composerInstance.consume(colorSchemeKey)).u(), core.ComposeCore.rectangle), 8);
            elements.BoxAlignment alignment = align.Alignments.box;
            composerInstance.startGroup(733328855);
            NodeMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(alignment, false, composer);
            composerInstance.startGroup(-1323940314);
            units.ScreenDensity density = (units.ScreenDensity) composerInstance.consume(androidx.compose.ui.platform.c1_2.e);
            units.ScreenDirection direction = (units.ScreenDirection) composerInstance.consume(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerInstance.consume(androidx.compose.ui.platform.c1_2.p);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.factory;
            content.ContentMaterializer materializer = androidx.compose.ui.layout.a_2.k(padded);
            // Nodes can only be emitted into a NodeApplier; for any other applier invalidApplier
            // is called and the method does not continue.
            if (!(composerInstance.applier instanceof runtime.NodeApplier)) {
                core.ComposeCore.invalidApplier();
                throw null;
            }
            composerInstance.startReusableNode();
            // On first composition a fresh node comes from the factory. On recomposition the
            // existing node is kept and only its properties are set again below.
            if (((ComposerInstance) composer).inserting) {
                ((ComposerInstance) composer).createNode(factory);
            } else {
                ((ComposerInstance) composer).useNode();
            }
            ((ComposerInstance) composer).reusing = false;
            // Measure policy, density and layout direction are written to the node from the values
            // read above, and the view configuration follows through the wrapped updater.
            core.ComposeCore.updateNode(composer, measurePolicy, node.UiNodeSetters.setMeasurePolicy);
            core.ComposeCore.updateNode(composer, density, node.UiNodeSetters.setDensity);
            core.ComposeCore.updateNode(composer, direction, node.UiNodeSetters.setLayoutDirection);
            composing.ComposeSteps.materializeWithComposer(0, materializer, composing.ComposeSteps.wrapUpdater(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composerInstance, composer), composer, composerInstance, 2058660585);
            // Duration label: mm:ss, or hh:mm:ss from one hour on
            int totalSeconds = entry.durationSeconds;
            // For 3725 seconds: hours 1, remainder 125, minutes 2, seconds 5, giving 01:02:05. For
            // 754 seconds hours is 0, so the label is 12:34. Hours do not wrap, so 90000 seconds
            // shows 25:00:00.
            int hours = totalSeconds / 3600;
            int remainder = totalSeconds % 3600;
            int minutes = remainder / 60;
            int seconds = remainder % 60;
            String formatted = hours == 0 ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
            // The label is a single text call, styled with a typography entry and a color both
            // taken from the theme.
            TextStyleSpec textStyle = ((c8) composerInstance.consume(d8.a)).g;
            g6_2.b(formatted, null, ((b1_2) composerInstance.consume(colorSchemeKey)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            androidx.activity.f_2.I(composerInstance, false, true, false, false);
        } else {
            ((ComposerInstance) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
