// Stand-in for Navigation-Compose's ComposeNavigator.
package q3;

public abstract class e_2 extends p3.e0 {
}
