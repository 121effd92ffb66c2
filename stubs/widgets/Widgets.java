// Stand-in for foundation's Modifier.background plus the cache screen's status row and count indicator.
package widgets;

public final class Widgets {
    public static elements.UiModifier background(elements.UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static void statusRow(state.CacheState cacheState, runtime.ComposerInstance composer, int changed) {
        countIndicator(null, ((Number) cacheState.countValue.getValue()).intValue(), composer, 0, 0);
        modifiers.ComposeUtils.actionButton(new handlers.StateLambda(cacheState, 5), composer, 0);
    }

    public static void countIndicator(elements.UiModifier modifier, int count, runtime.ComposerInstance composer, int changed, int defaults) {
        runtime.ViewNode.add(composer, String.valueOf(count), null, null, null);
    }
}
