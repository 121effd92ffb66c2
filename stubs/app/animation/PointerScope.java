// Stand-in for Compose ui PointerInputScope.
package app.animation;

public interface PointerScope {
}
