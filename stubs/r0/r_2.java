// Stand-in for Compose runtime's SnapshotStateList: a list that asks for recomposition on change.
package r0;

import java.util.ArrayList;

/**
 * Only add and remove invalidate here; Compose's list tracks every change.
 */
public final class r_2<T> extends ArrayList<T> {
    @Override
    public boolean add(T item) {
        super.add(item);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return true;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return removed;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return removed;
    }
}
