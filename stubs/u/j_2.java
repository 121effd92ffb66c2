// Stand-in for Compose foundation-layout's Arrangement object (arrangements do nothing here).
package u;

public final class j_2 implements c_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
}
