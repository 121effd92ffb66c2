// Stand-in for Compose animation's default target-size lambda (IntSize -> IntSize).
package app.animation;

public final class SizeLambda implements fn.Action1 {
    @Override
    public Object invoke(Object size) {
        return size;
    }
}
