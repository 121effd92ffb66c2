/*
 * Holds a mutable state for a packed size, starting at PackedSize(0L).
 */
package app.animation;

import motion.FiniteMotionSpec;
import runtime.MutableStateValue;
import support.StateSupport;
import unit.PackedSize;

public final class SizeHolder {
    public final MutableStateValue size;

    public SizeHolder(FiniteMotionSpec animationSpec) {
        this.size = StateSupport.mutableState(new PackedSize(0L));
    }
}
