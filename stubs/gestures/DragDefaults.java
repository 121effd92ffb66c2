// Stand-in for a gesture default read by the drag detector.
package gestures;

public final class DragDefaults {
    public static final Object DEFAULT = null;
}
