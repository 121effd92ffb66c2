// Stand-in for Compose ui's Alignment.Vertical.
package t0;

public interface e_2 {
}
