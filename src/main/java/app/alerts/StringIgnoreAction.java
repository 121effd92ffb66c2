/*
 * A shared one-argument action that accepts a String, throws if it is null, and otherwise does
 * nothing.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreAction extends Lambda implements Function1 {
    public static final StringIgnoreAction INSTANCE = new StringIgnoreAction();

    public StringIgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the null check is
        // reached.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
