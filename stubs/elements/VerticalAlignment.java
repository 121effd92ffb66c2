// Stand-in for Compose ui's Alignment (VerticalAlignment).
package elements;

public interface VerticalAlignment {
}
