// Stand-in for Compose animation-core AnimationState.
package p;

public final class n_2 {
}
