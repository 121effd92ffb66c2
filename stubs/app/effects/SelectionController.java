// Stand-in for Compose foundation's TextDragObserver.
package app.effects;

public interface SelectionController {
    void begin();

    void end();
}
