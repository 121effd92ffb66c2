// Stand-in for Compose ui LayoutCoordinates (parent = the enclosing coordinator).
package l1;

public interface q_2 {
    default q_2 getParent() {
        return null;
    }
}
