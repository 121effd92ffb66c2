// Stand-in for Compose ui-text's AndroidParagraph.
package s1;

public final class a_2 {
    public t1.t_2 d;
    public CharSequence e;
}
