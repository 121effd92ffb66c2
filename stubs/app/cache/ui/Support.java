// Stand-in for Compose's Modifier.composed.
package app.cache.ui;

public final class Support {
    public static elements.UiModifier composed(elements.UiModifier modifier, Object inspectorInfo, Object factory) {
        return (elements.UiModifier) s4.l_2.f0((t0.l_2) modifier, inspectorInfo, factory);
    }
}
