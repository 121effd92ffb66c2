// Stand-in for the holder of Compose's Color.VectorConverter function (off the app's paths).
package androidx.activity;

public final class w_2 {
    public static final a6.c_2 p_3 = colorSpace -> null;
}
