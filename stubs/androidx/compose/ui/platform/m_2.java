// Stand-in for an R8 API-31 outline: new RemoteViews(Map<SizeF, RemoteViews>).
package androidx.compose.ui.platform;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class m_2 {
    public static RemoteViews k(Map<SizeF, RemoteViews> views) {
        return new RemoteViews(views);
    }
}
