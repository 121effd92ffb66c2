// Stand-in for Compose ui's default semantics merge policy (keeps the parent value).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class g2_2 {
    public static final Function2 x = (parent, child) -> parent;
}
