package app.alerts;

import kotlin.Unit;

/**
 * Shared no-op callback that always returns unit.
 */
public final class EmptyAction extends b6.h_2 implements a6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.INSTANCE;
    }
}
