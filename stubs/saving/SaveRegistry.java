// Stand-in for Compose runtime-saveable's SaveableStateRegistry (a String-keyed map).
package saving;

import java.util.HashMap;
import java.util.Map;

public final class SaveRegistry {
    public final Map<String, Object> entries = new HashMap<>();
}
