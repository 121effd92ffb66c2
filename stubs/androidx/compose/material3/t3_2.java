// Stand-in for Compose material3's OutlinedTextField WhenMappings over LayoutDirection (Rtl -> 1).
package androidx.compose.material3;

public final class t3_2 {
    public static final int[] $SwitchMap$e2$j_2 = {2, 1};
}
