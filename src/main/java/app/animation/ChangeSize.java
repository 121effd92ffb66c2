/*
 * Immutable value describing a size-change animation: where content is aligned, a function that
 * maps sizes, the motion spec driving it, and whether to clip. Equality and hashing cover all four
 * fields, so two instances built from equal parts compare equal and hash alike.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.MotionSpec;
import ui.BiasAlignment;
import ui.ContentAlignment;

public final class ChangeSize {
    public final ContentAlignment alignment;

    public final Function1 size;
    public final MotionSpec animationSpec;
    public final boolean clip;

    /**
     * The parameters are narrower than the fields: alignment is kept as ContentAlignment and size
     * as a general Function1.
     */
    public ChangeSize(MotionSpec animationSpec, BiasAlignment alignment, SizeLambda size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Size functions are compared through areEqual, which defers to their own equals, so two
     * distinct lambda instances differ unless that equals says otherwise.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        return Intrinsics.areEqual(this.alignment, changeSize.alignment)
                && Intrinsics.areEqual(this.size, changeSize.size)
                && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec)
                && this.clip == changeSize.clip;
    }

    /**
     * Folds fields in the order alignment, size, animationSpec, clip with multiplier 31, clip
     * adding 1 or 0; for example alignment a, size s, spec m and clip true give ((s + a*31)*31 +
     * m)*31 + 1.
     */
    public final int hashCode() {
        return (((this.animationSpec.hashCode()
                + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31))
                * 31)
                + (this.clip ? 1 : 0));
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
