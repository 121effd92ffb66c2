// Stand-in for Compose ui AlignmentLinesOwner.
package layoutnode;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines lines();

    void layoutChildren();

    l1.q_2 coordinator();
}
