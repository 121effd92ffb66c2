// Stand-in for Compose ui AlignmentLines.
package layoutnode;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public AlignmentOwner owner;
    public boolean dirty;
    public final Map<Object, Object> values = new HashMap<>();

    public static void addLine(AlignmentLines lines, layout.AlignmentKey key, int position, l1.q_2 coordinator) {
        lines.values.put(key, position);
    }

    public Map<layout.AlignmentKey, Integer> linesOf(l1.q_2 coordinator) {
        return new HashMap<>();
    }

    /**
     * Always 0 in this stub, ignoring positions addLine stored.
     */
    public int valueOf(l1.q_2 coordinator, layout.AlignmentKey key) {
        return 0;
    }
}
