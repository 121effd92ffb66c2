// Stand-in for Compose ui-text's TextInputService.
package y1;

public class i0_2 {
}
