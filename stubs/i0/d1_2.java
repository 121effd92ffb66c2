// Stand-in for Compose runtime's MutableState<T>.
package i0;

public interface d1_2<T> extends s2_2, runtime.MutableValue {
    void setValue(Object value);
}
