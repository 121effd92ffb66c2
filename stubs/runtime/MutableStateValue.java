// Stand-in for Compose runtime's snapshot state (mutableStateOf / derivedStateOf): holds a value and asks for recomposition on write.
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class MutableStateValue implements i0.d1_2<Object> {
    private Object value;
    private final Function0 calculation;

    public MutableStateValue(Object value) {
        this(value, null);
    }

    private MutableStateValue(Object value, Function0 calculation) {
        this.value = value;
        this.calculation = calculation;
    }

    public static MutableStateValue derived(Function0 calculation) {
        return new MutableStateValue(null, calculation);
    }

    @Override
    public Object getValue() {
        // Derived values recompute on every read; Compose's derivedStateOf caches until a
        // dependency changes.
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
