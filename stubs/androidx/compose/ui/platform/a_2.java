// Stand-in for Compose ui's AbstractComposeView: a FrameLayout whose Content is composed by the stand-in composer.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(i0.i_2 composer, int changed);
}
