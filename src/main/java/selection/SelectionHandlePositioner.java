/*
 * Places a popup relative to its anchor bounds. The x coordinate depends on the anchor ordinal,
 * and the y coordinate is anchorTop plus e2.g_2.c(offset). s4.l_2.u combines the two.
 */
package selection;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandlePositioner implements f2.z_2 {
    public final SelectionHandleAnchor anchor;
    public final long offset;

    public SelectionHandlePositioner(SelectionHandleAnchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long a(e2.h_2 anchorBounds, long windowSize, e2.j_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        int ordinal = this.anchor.ordinal();
        long offset = this.offset;
        int anchorTop = anchorBounds.b;
        int anchorLeft = anchorBounds.a;
        int popupX;

        switch (ordinal) {
            case 0: {
                // The high 32 bits of offset and popupContentSize hold x and width. For example,
                // anchorLeft 100, x offset 10 and popup width 40 give 110 here, 70 for ordinal 1
                // and 90 for ordinal 2.
                popupX = anchorLeft + (int) (offset >> 32);
                break;
            }
            case 1: {
                popupX = anchorLeft + (int) (offset >> 32) - (int) (popupContentSize >> 32);
                break;
            }
            case 2: {
                int zeroOffset = e2.g_2.c;
                popupX = anchorLeft + (int) (offset >> 32) - ((int) (popupContentSize >> 32)) / 2;
                break;
            }
            default: {
                // Any ordinal beyond 2 throws b4.c_2.
                throw new b4.c_2();
            }
        }
        return s4.l_2.u(popupX, e2.g_2.c(offset) + anchorTop);
    }
}
