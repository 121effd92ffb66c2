// Stand-in for Compose ui's default semantics merge policy (keeps the parent value).
package androidx.compose.ui.platform;

public final class g2_2 {
    public static final a6.e_2 x = (parent, child) -> parent;
}
