// Stand-in for Compose foundation's LazyListIntervalContent: the key factory and the item content.
package w;

public final class i_2 {
    public a6.c_2 a;
    public Object d;
}
