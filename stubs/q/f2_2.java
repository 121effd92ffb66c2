// Stand-in for Compose foundation MagnifierStyle.
package q;

public final class f2_2 {
    public static final f2_2 d_2 = new f2_2();
}
