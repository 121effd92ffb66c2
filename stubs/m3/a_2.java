// Stand-in for lifecycle's CreationExtras.Empty holder.
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
