// Stand-in for Compose material3's NavigationBar MappedInteractionSource (an InteractionSource).
package androidx.compose.material3;

public final class p2_2 {
}
