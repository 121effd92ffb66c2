// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (font resolver and typeface tracker).
package a2;

public final class c_2 {
    public Object e;
    public k.a3_2 j;
}
