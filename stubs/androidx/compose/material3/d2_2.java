// Stand-in for Compose material3's IconButtonColors.
package androidx.compose.material3;

public final class d2_2 {
}
