// Stand-in for Compose foundation's LazyListState (v.o0_2 carries it).
package w;

public abstract class m0_2 extends app.ui.o0_2 {
    public Object r;
}
