// Stand-in for Compose ui MeasureScope.
package l1;

public interface g0_2 extends e2.b_2 {
    e2.j_2 getLayoutDirection();
}
