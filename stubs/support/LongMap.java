// Stand-in for androidx.collection's LongSparseArray.
package support;

import java.util.HashMap;

public final class LongMap extends HashMap<Long, Object> {
}
