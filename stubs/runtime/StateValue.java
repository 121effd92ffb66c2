// Stand-in for Compose runtime's State<T> (another name of i0.s2_2).
package runtime;

public interface StateValue {
    Object getValue();
}
