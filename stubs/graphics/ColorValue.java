// Stand-in for Compose ui-graphics Color (other name of y0.r_2).
package graphics;

public final class ColorValue extends y0.r_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static colorspace.ColorSpaceInfo colorSpace(long value) {
        return colorspace.ColorSpaceInfo.SRGB;
    }
}
