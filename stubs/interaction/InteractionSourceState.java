// Stand-in for Compose foundation MutableInteractionSource (other name of t.m_2).
package interaction;

public interface InteractionSourceState {
}
