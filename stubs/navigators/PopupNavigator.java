// Stand-in for Navigation-Compose's DialogNavigator.
package navigators;

public final class PopupNavigator extends p3.e0 {
}
