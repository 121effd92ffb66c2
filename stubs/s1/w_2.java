// Stand-in for Compose ui-text's SpanStyle.
package s1;

public final class w_2 {
    public long b;
    public x1.n_2 c;
    public x1.l_2 d;
    public x1.m_2 e;
    public x1.f_2 f;
}
