// Stand-in for Compose ui's NoInspectorInfo and textInputServiceFactory holders.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class e0 {
    public static final Function1 v = info -> kotlin.Unit.INSTANCE;
    public static final Function1 t = service -> null;
}
