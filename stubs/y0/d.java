// Stand-in for Compose ui-graphics AndroidImageBitmap.
package y0;

public final class d implements v_2 {
}
