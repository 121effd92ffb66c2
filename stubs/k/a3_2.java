// Stand-in for Compose ui-text's TypefaceDirtyTracker.
package k;

public final class a3_2 {
    public final Object d_2;

    public a3_2(Object resolved, a3_2 previous) {
        // Ignores previous, and keeps null when the result is not a ResolvedFont.
        this.d_2 = resolved instanceof fonts.ResolvedFont ? ((fonts.ResolvedFont) resolved).getValue() : null;
    }
}
