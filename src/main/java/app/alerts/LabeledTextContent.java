/*
 * Stores the arguments of a g1.c_2.e call and replays it when given a composer. The text, size and
 * content pass through unchanged, and only the flags are adjusted.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final float size;
    public final String text;
    public final Function1 content;
    public final int flags;

    public LabeledTextContent(String text, float size, Function1 content, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before b6.g_2.p0, so 4 becomes 5.
        g1.c_2.e(this.text, this.size, this.content, composer, b6.g_2.p0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
