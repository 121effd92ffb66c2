// Stand-in for the onDrag(change, dragAmount) callback over a TextDragObserver; gestures are not rebuilt.
package app.effects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControllerDeltaCallback extends Lambda implements Function2 {
    public ControllerDeltaCallback(SelectionController controller, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
