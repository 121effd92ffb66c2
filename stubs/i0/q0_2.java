// Stand-in for Compose runtime's DisposableEffectScope.
package i0;

public final class q0_2 extends runtime.DisposeScope {
}
