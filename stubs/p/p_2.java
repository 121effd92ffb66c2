// Stand-in for Compose animation-core SpringSpec.
package p;

public final class p_2 {
}
