// Stand-in for Compose foundation-layout's PaddingValuesModifier.
package u;

public final class u0_2 {
    public layouts.Insets G;
}
