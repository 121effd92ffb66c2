// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (a = saved states, b = registry holders).
package q0;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, Object> b = new HashMap<>();
}
