// Stand-in for Compose ui-text's FontFamilyResolverImpl (fonts are not resolved here).
package fonts;

public class FontResolver implements x1.h_2 {
    public Object resolve(FontRequest request) {
        return new x1.t_2(null);
    }

    @Override
    public Object b(x1.f_2 family, x1.n_2 weight, int style, int synthesis) {
        return resolve(new FontRequest(family, weight, new x1.l_2(style), new x1.m_2(synthesis), null));
    }
}
