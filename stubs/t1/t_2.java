// Stand-in for Compose ui-text's android TextLayout.
package t1;

public final class t_2 {
    public android.text.Layout d_2;
    public int f;
}
