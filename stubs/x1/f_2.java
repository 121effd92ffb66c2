// Stand-in for Compose ui-text's FontFamily.
package x1;

public class f_2 {
}
