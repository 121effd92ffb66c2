// Stand-in for Compose ui's Alignment.Horizontal.
package t0;

public interface d {
}
