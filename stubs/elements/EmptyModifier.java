// Stand-in for Compose ui's empty Modifier (the object is t0.i_2.k).
package elements;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = t0.i_2.k;
}
