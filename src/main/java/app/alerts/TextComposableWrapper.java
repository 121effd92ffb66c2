/*
 * Replays one of two composable calls with stored arguments, chosen by the constructor. Kind 0
 * calls k6.y_2.l with a modifier and a resource id. Kind 1 calls x0_2.C with a resource id and a
 * Function1. The content field holds the modifier or the callback depending on kind. The two flag
 * fields swap roles between the calls.
 */
package app.alerts;

import app.effects.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 0, flags is ORed with 1 before p0 and changedFlags is passed as is. In kind 1, flags
     * is passed as is and changedFlags is ORed with 1 before p0.
     */
    public final int flags;
    public final int changedFlags;
    public final Object content;
    public final int resId;

    public TextComposableWrapper(t0.l_2 modifier, int resId, int flags, int changedFlags) {
        this.kind = 0;
        super(2);
        this.content = modifier;
        this.resId = resId;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public TextComposableWrapper(int resId, Function1 callback, int flags, int changedFlags) {
        this.kind = 1;
        super(2);
        this.resId = resId;
        this.content = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming mask reaches renderContent, but the flags sent on are built only
                // from the stored fields.
                renderContent((i0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((i0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(i0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                k6.y_2.l((t0.l_2) this.content, this.resId, composer, b6.g_2.p0(this.flags | 1), this.changedFlags);
                return;
            default:
                x0_2.C(this.resId, (Function1) this.content, this.flags, composer, b6.g_2.p0(this.changedFlags | 1));
                return;
        }
    }
}
