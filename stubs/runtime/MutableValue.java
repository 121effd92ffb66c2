// Stand-in for Compose runtime's MutableState<T> (another name of i0.d1_2).
package runtime;

public interface MutableValue extends StateValue {
}
