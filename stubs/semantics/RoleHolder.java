// Stand-in for Compose's Role (boxed value).
package semantics;

public final class RoleHolder {
    public final int value;

    public RoleHolder(int value) {
        this.value = value;
    }
}
