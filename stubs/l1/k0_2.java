// Stand-in for Compose ui OnGloballyPositionedModifier.
package l1;

public interface k0_2 {
    void E(q_2 coordinates);
}
