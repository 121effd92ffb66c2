// Stand-in for a merged DisposableEffectResult: the dispose body is chosen by kind.
package disposal;

public final class DisposeAction implements i0.p0_2 {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        // Only kinds 8, 11 and 12 have a dispose body here; any other kind returns without doing
        // anything.
        if (kind == 8) {
            ((androidx.compose.ui.platform.f1_2) target).a();
        } else if (kind == 11) {
            nav.NavigationController controller = (nav.NavigationController) target;
            controller.active = false;
            controller.refresh();
        } else if (kind == 12) {
            ((screens.ClockTicker) target).stop();
        }
    }
}
