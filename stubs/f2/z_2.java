// Stand-in for Compose ui-window PopupPositionProvider.
package f2;

public interface z_2 {
    long a(e2.h_2 anchorBounds, long windowSize, e2.j_2 layoutDirection, long popupContentSize);
}
