// Stand-in for Compose ui's Modifier.Element.
package t0;

public interface j_2 extends l_2 {
}
