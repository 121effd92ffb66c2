// Stand-in for foundation's padding modifiers and LazyVerticalGrid, plus the cache screen's action button.
package modifiers;

public final class ComposeUtils {
    /**
     * Returns the modifier unchanged, while Compose's padding adds a padding element.
     */
    public static elements.UiModifier padding(elements.UiModifier modifier, float all) {
        return modifier;
    }

    public static elements.UiModifier paddingValues(elements.UiModifier modifier, layouts.Insets padding) {
        return modifier;
    }

    public static elements.UiModifier paddingWithDefaults(elements.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void actionButton(handlers.StateLambda onClick, runtime.ComposerInstance composer, int changed) {
        runtime.ViewNode.add(composer, null, s4.l_2.A0().name, onClick, null);
    }

    /**
     * Ignores the layout arguments that Compose's grid applies; only the content runs.
     */
    public static void lazyVerticalGrid(grid.AdaptiveCells columns, elements.UiModifier modifier, Object state, layouts.Insets contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, lambdas.GridContentLambda content, runtime.ComposerInstance composer, int changed, int defaults) {
        content.invoke(new GridScope(composer));
    }

    static final class GridScope extends v.j0_2 implements grid.GridItemScope {
        GridScope(i0.i_2 composer) {
            super(composer);
        }
    }
}
