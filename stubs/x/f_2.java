// Stand-in for Compose foundation's IntervalList.Interval: a start index, a size and the interval's content.
package x;

public final class f_2 {
    public int a;
    public int b;
    public Object c;
}
