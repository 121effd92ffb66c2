// Stand-in for Compose ui's AlignmentLine.
package layout;

public abstract class AlignmentKey {
}
