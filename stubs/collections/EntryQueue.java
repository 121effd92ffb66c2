// Stand-in for Kotlin's ArrayDeque (same thing as r5.j_2).
package collections;

public final class EntryQueue extends r5.j_2 {
    public EntryQueue(int capacity) {
        super(capacity);
    }

    public void append(Object element) {
        add(element);
    }
}
