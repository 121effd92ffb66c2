// Stand-in for Compose ui DrawModifier.
package v0;

public interface e_2 extends t0.l_2 {
    void e(n1.h0_2 drawScope);
}
