// Stand-in for a Compose snapshot state entry.
package snapshot;

public class SnapshotEntry {
}
