// Stand-in for Compose ui's Alignment (HorizontalAlignment).
package elements;

public interface HorizontalAlignment {
}
