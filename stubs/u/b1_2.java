// Stand-in for Compose foundation-layout's RowScopeInstance.
package u;

public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();
}
