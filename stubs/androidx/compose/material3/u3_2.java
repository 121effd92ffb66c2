// Stand-in for Compose material3's OutlinedTextField constants (inner padding in Dp).
package androidx.compose.material3;

public final class u3_2 {
    public static final float a = 4;
}
