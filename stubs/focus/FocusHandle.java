// Stand-in for Compose's FocusRequester (focus is not rebuilt).
package focus;

public class FocusHandle {
    public void request(app.effects.FocusOptions options) {
    }
}
