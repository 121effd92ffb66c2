// Stand-in for Compose ui-graphics AndroidCanvas_androidKt (EmptyCanvas holder).
package y0;

public final class c_2 {
    public static android.graphics.Canvas a;
}
