// Stand-in for Compose animation AnimatedVisibility (no animation: content shows while visible).
package visibility;

import kotlin.jvm.functions.Function3;

public final class VisibilityComposables {
    /**
     * modifier, enter, exit and label are ignored.
     */
    public static void animatedVisibilityInRow(layout.RowLayoutScope scope, boolean visible, ui.UiModifier modifier, app.animation.EnterEffect enter, app.animation.ExitEffect exit, String label, Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new o.m_2(), composer, 0);
        }
    }

    public static void animatedVisibilityInColumn(layout.ColumnLayoutScope scope, boolean visible, ui.UiModifier modifier, app.animation.EnterEffect enter, app.animation.ExitEffect exit, String label, Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new o.m_2(), composer, 0);
        }
    }
}
