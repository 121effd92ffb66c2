// Stand-in for the onDrag(change, dragAmount) callback over a TextDragObserver; gestures are not rebuilt.
package app.effects;

public final class ControllerDeltaCallback extends b6.h_2 implements a6.e_2 {
    public ControllerDeltaCallback(SelectionController controller, int kind) {
        super(2);
    }

    @Override
    public Object R(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
