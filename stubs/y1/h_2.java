// Stand-in for Compose ui-text's EditProcessor.
package y1;

public final class h_2 {
}
