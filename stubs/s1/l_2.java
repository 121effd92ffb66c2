// Stand-in for Compose ui-text's ParagraphInfo.
package s1;

public final class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;

    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
