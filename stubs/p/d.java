// Stand-in for Compose animation-core Animatable (no animation: holds its state).
package p;

public final class d {
    public final n_2 c = new n_2();

    public d(Object initialValue, Object typeConverter, Object visibilityThreshold) {
    }
}
