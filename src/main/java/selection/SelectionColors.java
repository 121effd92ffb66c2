/*
 * Immutable pair of packed handle and background colors. equals compares each field through
 * y0.r_2.c instead of ==, and toString renders each through y0.r_2.i.
 */
package selection;

/**
 * A data class to hold colors relevant to selection.
 *
 * @param selectionHandleColor The color for the selection handles.
 * @param selectionBackgroundColor The color for the selection background.
 */
public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type fail this check and are unequal.
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // The handle color is compared first, and a mismatch returns before the background color
        // is read.
        if (!y0.r_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        if (!y0.r_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unspecified = y0.r_2.g;
        // Handle hash times 31 plus background hash; for example, hashes 2 and 5 give 67, while
        // swapping them gives 157, so field order matters.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append(y0.r_2.i(this.selectionHandleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append((Object)y0.r_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
