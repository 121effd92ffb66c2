package app.alerts;

import kotlin.Unit;

public final class StringIgnoreAction extends b6.h_2 implements a6.c_2 {
    public static final StringIgnoreAction INSTANCE = new StringIgnoreAction();

    public StringIgnoreAction() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        // Checks the string for null, then discards it and returns.
        s4.l_2.Y((String) obj, "it");
        return Unit.INSTANCE;
    }
}
