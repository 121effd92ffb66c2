// Stand-in for Compose ui-text's PlatformTextInputPlugin.
package y1;

public interface w_2 {
}
