// Stand-in for Compose ui's NestedScrollDispatcher.
package h1;

public final class d {
    public k6.x_2 b;
}
