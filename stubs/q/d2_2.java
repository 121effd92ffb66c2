// Stand-in for Compose foundation Modifier.magnifier factory (no magnifier here).
package q;

public final class d2_2 implements a6.f_2 {
    public d2_2(Object sourceCenter, Object magnifierCenter, float zoom, Object onSizeChanged, Object factory, Object style) {
    }

    @Override
    public Object Q(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
