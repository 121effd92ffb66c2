// Stand-in for Compose ui-text's TypefaceRequest.
package fonts;

public final class FontRequest {
    public final x1.n_2 weight;
    public final x1.l_2 style;
    public final x1.m_2 synthesis;
    public final Object cacheKey;

    /**
     * Drops family, which Compose's TypefaceRequest keeps.
     */
    public FontRequest(x1.f_2 family, x1.n_2 weight, x1.l_2 style, x1.m_2 synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
