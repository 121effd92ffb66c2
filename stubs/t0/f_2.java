// Stand-in for Compose ui's Alignment (a = align(size, space, layoutDirection)).
package t0;

public interface f_2 {
    long a(long size, long space, e2.j_2 layoutDirection);
}
