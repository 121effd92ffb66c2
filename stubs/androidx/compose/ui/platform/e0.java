// Stand-in for Compose ui's NoInspectorInfo and textInputServiceFactory holders.
package androidx.compose.ui.platform;

public final class e0 {
    public static final a6.c_2 v = info -> kotlin.Unit.INSTANCE;
    public static final a6.c_2 t = service -> null;
}
