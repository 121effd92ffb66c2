// Stand-in for Compose foundation's LazyListIntervalContent.
package w;

public final class i_2 {
    public a6.c_2 a;
}
