// Stand-in for Compose ui-graphics Paint.
package y0;

public final class e_2 {
}
