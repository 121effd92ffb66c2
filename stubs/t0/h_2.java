// Stand-in for Compose ui's ComposedModifier (G = factory(modifier, composer, changed)).
package t0;

public final class h_2 implements j_2 {
    public final Object G;

    public h_2(Object inspectorInfo, Object factory) {
        this.G = factory;
    }
}
