// Stand-in for Compose ui's DisposableSaveableStateRegistry.
package androidx.compose.ui.platform;

public final class f1_2 {
    public void a() {
    }
}
