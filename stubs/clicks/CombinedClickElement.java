// Stand-in for Compose foundation combinedClickable's (and clickable's) composed factory (no pointer input here; x0_2.click hands its clicks to the node).
package clicks;

import kotlin.jvm.functions.Function3;

public final class CombinedClickElement implements Function3 {
    public final Object onClick;
    public final Object onLongClick;

    public CombinedClickElement(String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
