// Stand-in for Compose runtime's CompositionLocal: a key with a default value factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public i0.o1_2 b(Object value) {
        return new i0.o1_2(this, value);
    }
}
