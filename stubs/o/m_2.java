// Stand-in for Compose animation AnimatedVisibilityScope.
package o;

public final class m_2 {
}
