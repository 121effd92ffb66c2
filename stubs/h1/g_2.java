// Stand-in for Compose ui's nestedScroll modifier (nested scrolling is not rebuilt).
package h1;

public final class g_2 implements t0.l_2 {
    public g_2(d dispatcher, a_2 connection) {
    }
}
