// Stand-in for Compose ui-unit Density.
package e2;

public interface b_2 extends units.ScreenDensity {
    int j(float value);
}
