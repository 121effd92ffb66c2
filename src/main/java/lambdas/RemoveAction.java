// Merged click lambda: kind 1 removes a running timer, kind 2 (long click) removes a preset duration.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveAction extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final int index;
    public final int kind;

    public RemoveAction(Object a, Object b, int index, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((app.data.EntryRepository) a).remove(index);
        } else {
            java.util.List<model.CacheEntry> entries = ((state.CacheState) b).presets;
            if (index < entries.size()) {
                entries.remove(index);
            }
        }
        return Unit.INSTANCE;
    }
}
