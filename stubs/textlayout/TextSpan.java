// Stand-in for Compose's TextRange statics (hands on to s1.b0_2).
package textlayout;

public final class TextSpan {
    public static int end(long range) {
        return s1.b0_2.e(range);
    }
}
