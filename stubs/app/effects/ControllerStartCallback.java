// Stand-in for the drag-start callback over a TextDragObserver; gestures are not rebuilt.
package app.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerStartCallback extends Lambda implements Function1 {
    public ControllerStartCallback(SelectionController controller, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
