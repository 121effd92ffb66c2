// Stand-in for Compose ui-text's MultiParagraphIntrinsics.
package s1;

public final class k_2 {
    public e_2 a;
}
