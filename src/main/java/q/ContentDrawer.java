/*
 * Single-method callback that receives an n1.h0_2 draw scope to draw into.
 */
package q;

public interface ContentDrawer {
    void draw(n1.h0_2 drawScope);
}
