// Stand-in for Compose ui-text's FontSynthesis (boxed value).
package x1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
