// Stand-in for Compose runtime's State<T>.
package i0;

public interface s2_2 extends runtime.StateValue {
}
