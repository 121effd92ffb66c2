/*
 * Shows an Android Magnifier at a source point packed in a long. Zoom is set only when it is not
 * NaN. The magnifier position is added only when s4.l_2.Q0 accepts magnifierCenter, which switches
 * to the four-coordinate show overload.
 */
package q;

import android.widget.Magnifier;

public final class PlatformMagnifier extends s2_2 {
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter, float zoom) {
        Magnifier magnifier = this.a;
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (s4.l_2.Q0(magnifierCenter)) {
            magnifier.show(x0.c_2.d(sourceCenter), x0.c_2.e(sourceCenter), x0.c_2.d(magnifierCenter), x0.c_2.e(magnifierCenter));
        } else {
            magnifier.show(x0.c_2.d(sourceCenter), x0.c_2.e(sourceCenter));
        }
    }
}
