// Stand-in for Compose ui's Alignment.
package ui;

public interface ContentAlignment {
}
