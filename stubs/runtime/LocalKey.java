// Stand-in for Compose runtime's CompositionLocal: a key with a default value factory.
package runtime;

public class LocalKey {
    private final a6.a_2 defaultFactory;

    public LocalKey(a6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.k();
    }

    public i0.o1_2 b(Object value) {
        return new i0.o1_2(this, value);
    }
}
