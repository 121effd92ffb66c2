/*
 * Lays out the cache screen's body inside the padding insets it receives. When there are no
 * entries or the visibility state holds true, it builds a full-size column. That column holds a
 * status row when not compact, or a count indicator with an action button when compact, optionally
 * followed by an adaptive grid. Otherwise it shows a lazy column driven by the cache state. The
 * cache state, visibility state and context given to the constructor are handed down to the header
 * widgets, the grid content lambda and the lazy list content. Each branch opens and closes its own
 * composer groups and layout nodes, so starts and ends must stay paired.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerInstance;
import runtime.MutableValue;

import widgets.Widgets;

import measure.NodeMeasurePolicy;

import layouts.Columns;
import layouts.FixedInsets;
import layouts.Insets;
import layouts.Rows;
import layouts.Sizing;

/**
 * Receives the insets as its first argument and applies them to whichever top-level layout it
 * builds.
 */
public final class CacheListContent extends Lambda implements Function3 {
    public final state.CacheState cacheState;
    /**
     * Chooses between the row holding the status widget and the inner column holding the count
     * indicator and action button.
     */
    public final boolean compact;
    public final Context context;
    /**
     * When false, the grid is left out and the weighted header alone takes the column's remaining
     * height.
     */
    public final boolean showButton;
    public final MutableValue visibleState;

    public CacheListContent(state.CacheState cacheState, MutableValue visibleState, boolean compact, boolean showButton, Context context) {
        super(3);
        this.cacheState = cacheState;
        this.visibleState = visibleState;
        this.compact = compact;
        this.showButton = showButton;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets paddingValues = (Insets) paddingArg;
        runtime.ComposerApi composer = (runtime.ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only paddingValues is compared: 4 marks it changed and 2 unchanged, unless the caller
        // already set a bit within 14.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : changed;
        // Skipping requires paddingValues to be reported unchanged (18 within the mask 91) and a
        // composer that permits it. Otherwise the whole body is composed again.
        if ((dirty & 91) != 18 || !((ComposerInstance) composer).isSkipping()) {
            state.CacheState cacheState = this.cacheState;
            // With no entries, the column is shown whatever visibleState holds. With three
            // entries, it is shown only while visibleState holds true, and the lazy column
            // replaces it when it holds false.
            if (cacheState.entries.isEmpty() || ((Boolean) this.visibleState.getValue()).booleanValue()) {
                ((ComposerInstance) composer).startGroup(-2009778660);
                elements.EmptyModifier emptyModifier = elements.EmptyModifier.INSTANCE;
                elements.UiModifier columnModifier = modifiers.ComposeUtils.paddingValues(Sizing.fillMaxSize(emptyModifier), paddingValues);
                elements.HorizontalAlignment horizontalAlignment = align.Alignments.columnHorizontal;
                final state.CacheState cacheState2 = this.cacheState;
                final Context context = this.context;
                final MutableValue visibleState = this.visibleState;
                ComposerInstance composerInstance = (ComposerInstance) composer;
                composerInstance.startGroup(-483455358);
                layouts.HorizontalArrangement horizontalArrangement = layouts.Arrangements.horizontalDefault;
                NodeMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(layouts.Arrangements.verticalDefault, horizontalAlignment, composerInstance);
                composerInstance.startGroup(-1323940314);
                units.ScreenDensity density = (units.ScreenDensity) composerInstance.consume(androidx.compose.ui.platform.c1_2.e);
                units.ScreenDirection direction = (units.ScreenDirection) composerInstance.consume(androidx.compose.ui.platform.c1_2.k);
                e2_2 viewConfiguration = (e2_2) composerInstance.consume(androidx.compose.ui.platform.c1_2.p);
                node.UiNode.companion.getClass();
                node.NodeFactory factory = node.UiNodeSetters.factory;
                content.ContentMaterializer materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Nodes can only be emitted into a NodeApplier; for any other applier
                // invalidApplier is called and the method does not continue.
                if (!(composerInstance.applier instanceof runtime.NodeApplier)) {
                    core.ComposeCore.invalidApplier();
                    throw null;
                }
                composerInstance.startReusableNode();
                // On first composition the column node comes from the factory; later passes reuse
                // the existing node.
                if (composerInstance.inserting) {
                    composerInstance.createNode(factory);
                } else {
                    composerInstance.useNode();
                }
                composerInstance.reusing = false;
                // The node receives the measure policy, density and layout direction read just
                // above. The view configuration is applied through the wrapped updater passed to
                // materialize.
                core.ComposeCore.updateNode(composerInstance, columnPolicy, node.UiNodeSetters.setMeasurePolicy);
                core.ComposeCore.updateNode(composerInstance, density, node.UiNodeSetters.setDensity);
                core.ComposeCore.updateNode(composerInstance, direction, node.UiNodeSetters.setLayoutDirection);
                composing.ComposeSteps.materialize(0, materializer, composing.ComposeSteps.wrapComposerUpdater(composerInstance, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composerInstance), composerInstance, 2058660585);
                // Each header variant has its own group key (909470016 and 909470420), so flipping
                // compact discards the other variant's composed state.
                if (!this.compact) {
                    composerInstance.startGroup(909470016);
                    // Weights split the column's leftover height. This row takes 2 parts against
                    // the grid's 1, so with 600 left over the row gets 400 and the grid 200.
                    // Without the grid, the row takes all 600.
                    elements.UiModifier rowModifier = composing.ComposeSteps.weight(Sizing.fillMaxWidth(emptyModifier), 2.0f);
                    layouts.SharedArrangement sharedArrangement = layouts.Arrangements.shared;
                    elements.VerticalAlignment verticalAlignment = align.Alignments.rowVertical;
                    composerInstance.startGroup(693286680);
                    NodeMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(sharedArrangement, verticalAlignment, composerInstance);
                    composerInstance.startGroup(-1323940314);
                    units.ScreenDensity rowDensity = (units.ScreenDensity) composerInstance.consume(androidx.compose.ui.platform.c1_2.e);
                    units.ScreenDirection rowDirection = (units.ScreenDirection) composerInstance.consume(androidx.compose.ui.platform.c1_2.k);
                    e2_2 rowViewConfiguration = (e2_2) composerInstance.consume(androidx.compose.ui.platform.c1_2.p);
                    content.ContentMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Same applier check as for the outer column; the row node is also created or
                    // reused depending on whether the composer is inserting.
                    if (!(composerInstance.applier instanceof runtime.NodeApplier)) {
                        core.ComposeCore.invalidApplier();
                        throw null;
                    }
                    composerInstance.startReusableNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(factory);
                    } else {
                        composerInstance.useNode();
                    }
                    composerInstance.reusing = false;
                    // Measure policy, density, direction and view configuration of the row are all
                    // applied in one combined updater.
                    composing.ComposeSteps.materialize(0, rowMaterializer, androidx.activity.f_2.z(composerInstance, rowPolicy, node.UiNodeSetters.setMeasurePolicy, composerInstance, rowDensity, node.UiNodeSetters.setDensity, composerInstance, rowDirection, node.UiNodeSetters.setLayoutDirection, composerInstance, rowViewConfiguration, node.UiNodeSetters.setViewConfiguration, composerInstance), composerInstance, 2058660585);
                    // The status widget is the row's only child and receives the cache state
                    // directly.
                    Widgets.statusRow(cacheState2, composerInstance, 8);
                    // Closes, innermost first, the content group started by materialize, the row
                    // node, and the three groups opened above. The call passing true sits at the
                    // node's depth.
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(true);
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(false);
                } else {
                    composerInstance.startGroup(909470420);
                    // In compact mode this column takes 3 parts against the grid's 1, so with 600
                    // left over it gets 450 and the grid 150.
                    elements.UiModifier innerModifier = composing.ComposeSteps.weight(emptyModifier, 3.0f);
                    layouts.SharedArrangement sharedArrangement = layouts.Arrangements.shared;
                    composerInstance.startGroup(-483455358);
                    NodeMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(sharedArrangement, horizontalAlignment, composerInstance);
                    composerInstance.startGroup(-1323940314);
                    units.ScreenDensity innerDensity = (units.ScreenDensity) composerInstance.consume(androidx.compose.ui.platform.c1_2.e);
                    units.ScreenDirection innerDirection = (units.ScreenDirection) composerInstance.consume(androidx.compose.ui.platform.c1_2.k);
                    e2_2 innerViewConfiguration = (e2_2) composerInstance.consume(androidx.compose.ui.platform.c1_2.p);
                    content.ContentMaterializer innerMaterializer = androidx.compose.ui.layout.a_2.k(innerModifier);
                    // Same applier check as for the outer column before the inner column node is
                    // created or reused.
                    if (!(composerInstance.applier instanceof runtime.NodeApplier)) {
                        core.ComposeCore.invalidApplier();
                        throw null;
                    }
                    composerInstance.startReusableNode();
                    if (composerInstance.inserting) {
                        composerInstance.createNode(factory);
                    } else {
                        composerInstance.useNode();
                    }
                    composerInstance.reusing = false;
                    composing.ComposeSteps.materialize(0, innerMaterializer, androidx.activity.f_2.z(composerInstance, innerPolicy, node.UiNodeSetters.setMeasurePolicy, composerInstance, innerDensity, node.UiNodeSetters.setDensity, composerInstance, innerDirection, node.UiNodeSetters.setLayoutDirection, composerInstance, innerViewConfiguration, node.UiNodeSetters.setViewConfiguration, composerInstance), composerInstance, 2058660585);
                    // The count is read from countValue during composition and handed to the
                    // indicator as a plain int.
                    int count = ((Number) cacheState2.countValue.getValue()).intValue();
                    // The indicator sits above the action button and has a padding of 32 around
                    // it.
                    Widgets.countIndicator(modifiers.ComposeUtils.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 32, 7), count, composerInstance, 6, 0);
                    // The action button's handler is built over the same cache state that the
                    // other widgets in this column receive.
                    modifiers.ComposeUtils.actionButton(new handlers.StateLambda(cacheState2, 5), composerInstance, 0);
                    // Unwinds the inner column in the same order as the non-compact branch:
                    // content group, node, then the three groups opened above.
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(true);
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(false);
                    composerInstance.endGroup(false);
                }
                composerInstance.startGroup(-2009776860);
                // The haptic controller is read only when the grid is composed. It is passed, with
                // the cache state, context and visibility state, to the grid's content lambda.
                if (this.showButton) {
                    final haptics.HapticController hapticController = (haptics.HapticController) composerInstance.consume(c1_2.i);
                    elements.UiModifier gridModifier = composing.ComposeSteps.weight(Sizing.fillMaxWidth(emptyModifier), 1.0f);
                    // Content padding of 16 on all four sides and a spacing of 8 between cells in
                    // both directions. The 100 given to AdaptiveCells matches the tile size set in
                    // CacheItemRow.
                    float padding = 16;
                    float spacing = 8;
                    modifiers.ComposeUtils.lazyVerticalGrid(new grid.AdaptiveCells(100), gridModifier, null, new FixedInsets(padding, padding, padding, padding), false, layouts.Arrangements.spacedBy(spacing), layouts.Arrangements.spacedBy(spacing), null, false, new lambdas.GridContentLambda(cacheState2, hapticController, context, visibleState, 6), composerInstance, 1772544, 404);
                }
                androidx.activity.f_2.I(composerInstance, false, false, true, false);
                composerInstance.endGroup(false);
                composerInstance.endGroup(false);
            } else {
                ((ComposerInstance) composer).startGroup(-2009774546);
                ComposerInstance lazyComposer = (ComposerInstance) composer;
                // The lazy list fills the available space inside the same insets. Its items come
                // from a content lambda built on the cache state.
                core.ComposeCore.lazyColumn(modifiers.ComposeUtils.paddingValues(Sizing.fillMaxSize(elements.EmptyModifier.INSTANCE), paddingValues), null, null, false, layouts.Arrangements.verticalDefault, null, null, false, new handlers.StateLambda(cacheState, 6), lazyComposer, 24576, 238);
                lazyComposer.endGroup(false);
            }
        } else {
            ((ComposerInstance) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
