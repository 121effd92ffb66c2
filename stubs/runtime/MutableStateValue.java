// Stand-in for Compose runtime's snapshot state (mutableStateOf / derivedStateOf): holds a value and asks for recomposition on write.
package runtime;

import java.util.Objects;

public class MutableStateValue implements i0.d1_2<Object> {
    private Object value;
    private final a6.a_2 calculation;

    public MutableStateValue(Object value) {
        this(value, null);
    }

    private MutableStateValue(Object value, a6.a_2 calculation) {
        this.value = value;
        this.calculation = calculation;
    }

    public static MutableStateValue derived(a6.a_2 calculation) {
        return new MutableStateValue(null, calculation);
    }

    @Override
    public Object getValue() {
        return calculation != null ? calculation.k() : value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
