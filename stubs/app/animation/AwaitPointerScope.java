// Stand-in for Compose ui AwaitPointerEventScope (its pending continuation).
package app.animation;

public interface AwaitPointerScope {
    Object getPendingContinuation();

    void setPendingContinuation(Object continuation);
}
