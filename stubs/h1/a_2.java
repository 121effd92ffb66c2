// Stand-in for Compose ui's NestedScrollConnection.
package h1;

public interface a_2 {
}
