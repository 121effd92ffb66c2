package selection;

import androidx.compose.ui.platform.g2_2;

abstract public class SelectionHandleUtils {

    /**
     * Default size of the selection handle.
     */
    public static final float HandleSize = 25;

    /**
     * Alias of HandleSize. Both hold 25.
     */
    public static final float HandleDefaultSize = HandleSize;

    /**
     * Semantics key for the selection handle info.
     */
    public static final q1.p_2 SelectionHandleKey = new q1.p_2(
            "SelectionHandleInfo",
            g2_2.x
    );

    /**
     * Moves the offset up by one pixel.
     */
    public static final long nudgeOffset(long offset) {
        // Only the second component changes, e.g. (10, 20) becomes (10, 19).
        return s4.l_2.w(
                x0.c_2.d(offset),
                x0.c_2.e(offset) - 1.0f);
    }
}
