// Stand-in for merged drag callbacks over a TextDragObserver (drag end / cancel); gestures are not rebuilt.
package app.effects;

public final class ControllerCallback extends b6.h_2 implements a6.a_2 {
    public ControllerCallback(SelectionController controller, int kind) {
        super(0);
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
