// Merged click lambda: kind 1 removes a running timer, kind 2 (long click) removes a preset duration.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveAction extends Lambda implements Function0 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final int index;
    public final int kind;

    public RemoveAction(Object firstCapture, Object secondCapture, int index, int kind) {
        super(0);
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 treats firstCapture as the repository and removes the timer at index; every other
        // kind takes the preset branch and reads secondCapture as the state.
        if (kind == 1) {
            ((app.data.EntryRepository) firstCapture).remove(index);
        } else {
            java.util.List<model.CacheEntry> entries = ((state.CacheState) secondCapture).presets;
            // The preset at index is removed only while index is below the list size; with three
            // presets, index 3 does nothing.
            if (index < entries.size()) {
                entries.remove(index);
            }
        }
        return Unit.INSTANCE;
    }
}
