// Stand-in for Compose ui-text's TypefaceResult.Immutable.
package x1;

/**
 * Wraps an already resolved typeface value.
 */
public final class t_2 implements fonts.ResolvedFont {
    public final Object k;

    public t_2(Object k) {
        this.k = k;
    }

    @Override
    public Object getValue() {
        return k;
    }
}
