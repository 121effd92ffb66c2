// Stand-in for Compose foundation combinedClickable's (and clickable's) composed factory (no pointer input here; x0_2.click hands its clicks to the node).
package clicks;

public final class CombinedClickElement implements a6.f_2 {
    public final Object onClick;
    public final Object onLongClick;

    public CombinedClickElement(String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object Q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
