// Stand-in for Compose ui-graphics vector DefaultFillType (NonZero).
package app.persistence;

public final class i1_2 {
    public static int a = 0;
}
