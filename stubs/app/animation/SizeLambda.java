// Stand-in for Compose animation's default target-size lambda (IntSize -> IntSize).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    @Override
    public Object invoke(Object size) {
        return size;
    }
}
