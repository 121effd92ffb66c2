// Stand-in for Compose ui's AndroidComposeView (a ViewGroup; off the app's paths).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public r0.y_2 getSnapshotObserver() {
        return new r0.y_2();
    }
}
