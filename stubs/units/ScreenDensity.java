// Stand-in for Compose ui-unit Density (other name of e2.b_2).
package units;

public interface ScreenDensity {
}
