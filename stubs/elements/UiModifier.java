// Stand-in for Compose ui's Modifier (another name of t0.l_2).
package elements;

public interface UiModifier {
}
