// Stand-in for Compose ui-text's TextFieldValue.
package y1;

/**
 * The copy ignores the mask and the old value and takes the text and selection as given.
 */
public final class g0_2 implements input.FieldValue {
    public final s1.e_2 a;
    public final long b;

    public g0_2(s1.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static g0_2 a(g0_2 value, s1.e_2 text, long selection, int mask) {
        return new g0_2(text, selection);
    }

    @Override
    public long getSelection() {
        return b;
    }
}
