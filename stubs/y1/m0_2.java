// Stand-in for Compose ui-text's TextInputServiceAndroid.
package y1;

public final class m0_2 extends input.TextInputHost {
    public m0_2(android.view.View view, y_2 platformTextInput) {
    }
}
