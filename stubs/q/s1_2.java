// Stand-in for Compose foundation Indication.
package q;

public interface s1_2 {
    ContentDrawer a(t.l_2 source, i0.i_2 composer);
}
