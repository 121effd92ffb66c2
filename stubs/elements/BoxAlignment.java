// Stand-in for Compose ui's Alignment (BoxAlignment).
package elements;

public interface BoxAlignment {
}
