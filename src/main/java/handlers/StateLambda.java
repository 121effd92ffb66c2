// Merged lambda over the timers state: kind 5 starts a timer of the entered duration, kind 6 lists the running timers.
package handlers;

public final class StateLambda extends b6.h_2 implements a6.a_2, a6.c_2 {
    public final state.CacheState cacheState;
    public final int kind;

    public StateLambda(state.CacheState cacheState, int kind) {
        super(kind == 5 ? 0 : 1);
        this.cacheState = cacheState;
        this.kind = kind;
    }

    @Override
    public Object k() {
        int seconds = ((Number) cacheState.countValue.getValue()).intValue();
        if (seconds > 0) {
            cacheState.entries.add(new model.CacheEntry(seconds));
            cacheState.repository.add(seconds);
            cacheState.countValue.setValue(0);
        }
        return q5.k_2.a;
    }

    @Override
    public Object Y(Object scope) {
        return q5.k_2.a;
    }
}
