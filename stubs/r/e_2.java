// Stand-in for Compose foundation's ContentInViewNode (bring-into-view scroller).
package r;

public final class e_2 {
    public boolean n;
}
