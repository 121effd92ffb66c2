// Stand-in for Compose material3's TypographyKt: LocalTypography and the style for a token.
package androidx.compose.material3;

public final class d8 {
    public static final i0.t2_2 a = new i0.t2_2(c8::new);

    public static s1.c0_2 a(c8 typography, h0.t_2 token) {
        return typography.c;
    }
}
