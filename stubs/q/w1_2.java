// Stand-in for Compose foundation IndicationModifier (draws nothing here).
package q;

public final class w1_2 implements t0.l_2 {
    public w1_2(ContentDrawer drawer) {
    }
}
