// Stand-in for Compose runtime's SkippableUpdater (nothing is updated here).
package i0;

public final class c2_2 {
    public c2_2(i_2 composer) {
    }
}
