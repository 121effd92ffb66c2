// Stand-in for Compose foundation combinedClickable's composed factory (no pointer input here).
package clicks;

public final class CombinedClickElement implements a6.f_2 {
    public CombinedClickElement(String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled) {
    }

    @Override
    public Object Q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
