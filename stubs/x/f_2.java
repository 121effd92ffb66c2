// Stand-in for Compose foundation's IntervalList.Interval.
package x;

public final class f_2 {
    public int a;
    public Object c;
}
