// Stand-in for androidx.collection's SimpleArrayMap.
package support;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {
}
