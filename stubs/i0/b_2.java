// Stand-in for Compose runtime's slot-table Anchor.
package i0;

public final class b_2 {
}
