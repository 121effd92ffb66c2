// Stand-in for Compose foundation's PinnableContainer.
package x;

public interface r_2 {
    void c();
}
