// Stand-in for the holder of Compose's Color.VectorConverter function (off the app's paths).
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static final Function1 p_3 = colorSpace -> null;
}
