// Stand-in for Compose foundation's LazyListState.
package v;

public final class o0_2 extends w.m0_2 {
}
