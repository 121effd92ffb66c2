// Stand-in for Compose runtime's DisposableEffectScope (another name of i0.q0_2).
package runtime;

public class DisposeScope {
}
