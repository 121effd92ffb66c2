// Stand-in for the drag-start callback over a TextDragObserver; gestures are not rebuilt.
package app.effects;

public final class ControllerStartCallback extends b6.h_2 implements a6.c_2 {
    public ControllerStartCallback(SelectionController controller, int kind) {
        super(1);
    }

    @Override
    public Object Y(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
