// Stand-in for Navigation-Compose's ComposeNavigator (q3.e_2 is its other name).
package navigators;

public final class ScreenNavigator extends q3.e_2 {
}
