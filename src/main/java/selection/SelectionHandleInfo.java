/*
 * Value object pairing a selection handle kind with its packed position; SelectionSemanticsLambda
 * stores it in semantics.
 */
package selection;

public final class SelectionHandleInfo {
    public final c0.c0_2 handle;
    public final long position;

    public SelectionHandleInfo(c0.c0_2 handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo)other;
        // The handle is an enum constant, so identity comparison is enough; the position goes
        // through x0.c_2.b.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (!x0.c_2.b(this.position, selectionHandleInfo.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Position hash plus handle hash times 31, following the field order of equals.
        return x0.c_2.f(this.position) + (this.handle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + x0.c_2.j(this.position) + ')';
    }
}
