// Stand-in for Compose ui-text's PlatformTextInput.
package y1;

public interface y_2 {
}
