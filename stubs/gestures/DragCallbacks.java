// Stand-in for the detectDragGestures callbacks (onDragStart, onDragEnd, onDragCancel, onDrag).
package gestures;

public final class DragCallbacks {
    public DragCallbacks(Object a, Object b, Object c, Object d, Object e) {
    }
}
