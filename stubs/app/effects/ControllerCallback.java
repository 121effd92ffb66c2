// Stand-in for merged drag callbacks over a TextDragObserver (drag end / cancel); gestures are not rebuilt.
package app.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerCallback extends Lambda implements Function0 {
    public ControllerCallback(SelectionController controller, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
