// Stand-in for Compose ui-graphics ColorSpace (only sRGB).
package colorspace;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo();
}
