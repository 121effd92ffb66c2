/*
 * Holds the LocalSelectionColors key and a default SelectionColors built from one packed color.
 */
package selection;

import i0.r0_2;

abstract public class SelectionDefaults {

    /**
     * The CompositionLocal providing the current [SelectionColors]
     */
    public static final r0_2 LocalSelectionColors = b6.g_2.H(b.f_2.w);

    /**
     * The default [SelectionColors]
     */
    public static final SelectionColors DefaultSelectionColors;

    static {
        long j = androidx.compose.ui.graphics.a_2.c(4282550004L);
        // The background is the handle color passed through y0.r_2.b with 0.4f.
        DefaultSelectionColors = new SelectionColors(j, y0.r_2.b(j, 0.4f));
    }
}
