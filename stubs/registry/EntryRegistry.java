// Stand-in for a registry that records snapshot entries.
package registry;

public final class EntryRegistry {
    public final java.util.List<snapshot.SnapshotEntry> entries = new java.util.ArrayList<>();

    public void register(snapshot.SnapshotEntry entry) {
        entries.add(entry);
    }
}
