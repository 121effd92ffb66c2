// Stand-in for Compose ui-graphics ImageBitmap.
package y0;

public interface v_2 {
}
